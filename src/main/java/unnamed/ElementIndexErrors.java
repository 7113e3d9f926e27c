/*
 * Throws UnknownFieldException for an element index that a decoder does not recognise.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Renamed thrower of kotlinx-serialization's UnknownFieldException. */
public final class ElementIndexErrors {
    private ElementIndexErrors() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
