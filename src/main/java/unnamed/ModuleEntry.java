package unnamed;

/** Library internal merged into ProviderFactory (no job reaches it): a type its cases build or name. */
public final class ModuleEntry {

}
