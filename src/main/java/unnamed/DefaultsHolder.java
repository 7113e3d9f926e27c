package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): the serializer singleton case 28 passes twice. */
public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
}
