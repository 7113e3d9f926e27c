package unnamed;

/** Library internal merged into ProviderFactory (no job reaches it): a provider singleton it hands out. */
public final class Providers {
    public static final Providers INSTANCE = new Providers();
}
