package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): buildDescriptor = kotlinx.serialization buildSerialDescriptor; notifyStatus = a Play services status delivery. */
public final class StatusNotifier {
    private StatusNotifier() {
    }

    public static DescriptorHolder buildDescriptor(String name, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, DescriptorBuilder builder) {
        return new DescriptorHolder();
    }

    /** Delivers a Play services status to its callback (StatusCallbackStub; nothing in the app reaches it). */
    public static void notifyStatus(com.google.android.gms.common.api.Status status, Object result, StatusCallback callback) {
    }
}
