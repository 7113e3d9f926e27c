package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Renamed holder of kotlinx-serialization's plugin helpers (missing-field exception, empty serializer array). */
public final class NodeScope {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    private NodeScope() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** AnimatedVisibility as DelegatingFunction's merged call names it (no job reaches it). */
    public static void animateVisibility(Boolean visible, Object modifier, TransitionHolder transition, Callback content,
            Composer composer, int changed) {
    }
}
