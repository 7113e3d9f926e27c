package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Renamed holder of kotlinx-serialization's throwMissingFieldException; Q/O = requireOwner/requireLayoutCoordinates (merged focus internals no job reaches). */
public final class MissingFieldThrower {
    private MissingFieldThrower() {
    }

    public static void R(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** requireOwner / requireLayoutCoordinates as FocusedChildSupplier's merged focus read calls them (no job reaches it). */
    public static Object Q(Object node) {
        return null;
    }

    public static Object O(Object node) {
        return null;
    }

    /** The JSON exception message builder (offset, message, input) as TaggedTask's merged names check calls it. */
    public static String z(int offset, String message, Object input, Object hint, Object extra) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
