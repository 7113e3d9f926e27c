package unnamed;

/** Renamed holder of Kotlin's error(): illegalState(message) throws IllegalStateException. */
public final class Failures {
    private Failures() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
