package unnamed;

/** Library internal merged into ProviderFactory (no job reaches it): a provider singleton it hands out. */
public final class SerializerSeeds {
    public static final SerializerSeeds INSTANCE = new SerializerSeeds();
}
