package unnamed;

/** Renamed kotlin helper: throwUnsupported(message) = throw UnsupportedOperationException(message). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
