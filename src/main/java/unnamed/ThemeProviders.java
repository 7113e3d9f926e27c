package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): a provider singleton it hands out. */
public final class ThemeProviders {
    public static final ThemeProviders INSTANCE = new ThemeProviders();
}
