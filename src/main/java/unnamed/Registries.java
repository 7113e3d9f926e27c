package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): the throw of case 26 for a non-empty source. */
public final class Registries {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
