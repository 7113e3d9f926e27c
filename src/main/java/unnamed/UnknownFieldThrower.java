package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Renamed thrower of kotlinx-serialization's UnknownFieldException (throwUnknownField); throwIllegalArgument = require(false) with a concatenated message. */
public final class UnknownFieldThrower {
    private UnknownFieldThrower() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwIllegalArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** require(false) with the message and the list. */
    public static void throwIllegalListArgument(Object list, String message) {
        throw new IllegalArgumentException(message + list);
    }
}
