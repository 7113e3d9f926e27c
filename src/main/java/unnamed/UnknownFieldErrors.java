/*
 * Raises kotlinx-serialization's UnknownFieldException for a field index.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Renamed thrower of kotlinx-serialization's UnknownFieldException. */
public final class UnknownFieldErrors {
    private UnknownFieldErrors() {
    }

    public static void raise(int index) {
        // raise never returns normally.
        throw new UnknownFieldException(index);
    }
}
