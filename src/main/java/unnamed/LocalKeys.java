package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): holder of one local key. */
public final class LocalKeys {
    public static final ProvidableLocal KEY = new ProvidableLocal();
}
