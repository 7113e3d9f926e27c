package unnamed;

/** Library internal merged into ProviderFactory (no job reaches it): the default value case 22 hands out. */
public final class DefaultStyles {
    public static final DefaultStyles DEFAULT = new DefaultStyles();
}
