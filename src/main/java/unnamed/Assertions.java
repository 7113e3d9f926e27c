package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): error helpers (kotlin.PreconditionsKt.error): fail, failWithFile throw IllegalStateException. */
public final class Assertions {
    private Assertions() {
    }

    /** kotlin's error(message) in a state machine's resume check (TrackedJobCoroutine and the like). */
    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithFile(String prefix, java.io.File file, String suffix) {
        throw new IllegalStateException(prefix + file + suffix);
    }
}
