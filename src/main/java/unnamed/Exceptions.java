package unnamed;

import java.io.IOException;

/** Renamed throw helpers: throwIllegalState (error(message)), throwIo (IOException(message)), throwNoWhenBranch. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIo(String message) {
        Exceptions.<RuntimeException>raise(new IOException(message));
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws a checked exception from code that does not declare it, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable error) throws T {
        throw (T) error;
    }
}
