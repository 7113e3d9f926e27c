package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): holder of one local key. */
public final class LocalKeys7 {
    public static final LocalEntry KEY = new LocalEntry();
}
