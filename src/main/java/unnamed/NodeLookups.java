package unnamed;

/** requireOwner / requireLayoutCoordinates of the merged focus internals (nothing in the app reaches them), and the JSON exception message builder. */
public final class NodeLookups {
    private NodeLookups() {
    }

    /** requireOwner / requireLayoutCoordinates as FocusedChildSupplier's merged focus read calls them (nothing in the app reaches it). */
    public static Object requireOwner(Object node) {
        return null;
    }

    public static Object requireLayoutCoordinates(Object node) {
        return null;
    }

    /** The JSON exception message builder (offset, message, input) as TaggedTask's merged names check calls it. */
    public static String jsonExceptionMessage(int offset, String message, Object input, Object hint, Object extra) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
