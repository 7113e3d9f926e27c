package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Renamed kotlin.collections.CollectionsKt: z(element) = listOf(element), A(elements) = listOf(elements). */
public final class wz {
    private wz() {
    }

    public static List z(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List A(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
