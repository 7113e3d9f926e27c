/*
 * Throws kotlinx-serialization's UnknownFieldException carrying the unknown index.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Renamed thrower of kotlinx-serialization's UnknownFieldException. */
public final class UnknownIndexThrower {
    private UnknownIndexThrower() {
    }

    public static void throwUnknownIndex(int index) {
        // Never returns normally.
        throw new UnknownFieldException(index);
    }
}
