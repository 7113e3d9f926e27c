package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): POLYMORPHIC = kotlinx.serialization PolymorphicKind.OPEN. */
public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind POLYMORPHIC = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private SerialKinds() {
    }
}
