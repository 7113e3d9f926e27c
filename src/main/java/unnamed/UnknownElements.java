/*
 * Throws kotlinx-serialization's UnknownFieldException for the given field index.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Renamed thrower of kotlinx-serialization's UnknownFieldException. */
public final class UnknownElements {
    private UnknownElements() {
    }

    public static void throwUnknownField(int index) {
        // The method never returns normally.
        throw new UnknownFieldException(index);
    }
}
