package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Renamed thrower of kotlinx-serialization's UnknownFieldException. */
public final class kv0 {
    private kv0() {
    }

    public static void d(int index) {
        throw new UnknownFieldException(index);
    }
}
