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

    /** The array's elements in a new list. */
    public static java.util.ArrayList asList(Object[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
