package unnamed;

/** Library internal merged into ProviderFactory (no job reaches it): a provider singleton it hands out. */
public final class ClipboardProviders {
    public static final ClipboardProviders INSTANCE = new ClipboardProviders();
}
