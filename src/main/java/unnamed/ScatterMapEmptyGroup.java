/*
 * Holds one public two-element long array constant, and every reader shares the same array.
 */
package unnamed;

/** Renamed androidx.collection.ScatterMapKt: EMPTY_GROUP = EmptyGroup. */
public final class ScatterMapEmptyGroup {
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1L};

    private ScatterMapEmptyGroup() {
    }
}
