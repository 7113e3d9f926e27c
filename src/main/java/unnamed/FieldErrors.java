/*
 * Lets Java code raise the serialization plugin's missing-field error for a descriptor by passing
 * the arguments straight to the library.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Renamed holder of kotlinx-serialization's throwMissingFieldException. */
public final class FieldErrors {
    private FieldErrors() {
    }

    /**
     * seen has a bit per field read and goldenMask a bit per required field; the library call
     * throws instead of returning.
     */
    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
