package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): the default value case 22 hands out. */
public final class DefaultStyles {
    public static final DefaultStyles DEFAULT = new DefaultStyles();
}
