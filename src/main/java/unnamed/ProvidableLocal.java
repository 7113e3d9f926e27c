package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): a CompositionLocal key type its cases read. */
public final class ProvidableLocal {

}
