package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): a type its cases build or name. */
public final class ModuleEntry {

}
