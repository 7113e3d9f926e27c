/*
 * Throws the kotlinx.serialization UnknownFieldException for an element index. The three methods
 * differ only in name, and none of them returns normally, so code after a call never runs.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Renamed thrower of kotlinx-serialization's UnknownFieldException. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
