package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Renamed kotlin.collections.ArraysKt: O = filterNotNull (listOfNotNull of the elements). */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static List O(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
