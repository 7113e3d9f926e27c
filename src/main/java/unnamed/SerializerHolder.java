package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): a provider singleton it hands out. */
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
}
