package unnamed;

/** kotlin.NoWhenBranchMatchedException, as TextStyleUtils throws it for an unknown brush source. */
public final class ErrorUtils {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
