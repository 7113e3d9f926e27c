package unnamed;

/** Library internal merged into ProviderFactory (no job reaches it): a CompositionLocal key type its cases read. */
public final class LocalEntry {

}
