package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): POLYMORPHIC = kotlinx.serialization PolymorphicKind.OPEN. */
public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind POLYMORPHIC = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private SerialKinds() {
    }
}
