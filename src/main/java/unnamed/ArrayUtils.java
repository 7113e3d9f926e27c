package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Renamed kotlin.collections.CollectionsKt.listOfNotNull(vararg elements). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
