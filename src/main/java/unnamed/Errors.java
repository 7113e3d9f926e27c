package unnamed;

/** Renamed holder of Kotlin's precondition throws (error(...)): illegalState, raise, illegalArgument. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) with a message (ProviderFactory case 18). */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
