/*
 * Throws kotlinx-serialization's UnknownFieldException for an element index that a decoder does
 * not recognise.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Renamed thrower of kotlinx-serialization's UnknownFieldException. */
public final class ElementErrors {
    private ElementErrors() {
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }
}
