/*
 * Forwards to Kotlin's filterNotNull: a new list of the array's non-null elements, in their order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Renamed kotlin.collections.ArraysKt: filterNotNull. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
