package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): buildDescriptor = kotlinx.serialization buildSerialDescriptor. */
public final class StatusNotifier {
    private StatusNotifier() {
    }

    public static DescriptorHolder buildDescriptor(String name, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, DescriptorBuilder builder) {
        return new DescriptorHolder();
    }
}
