package unnamed;

/** Renamed androidx.collection.ScatterMapKt: a = EmptyGroup. */
public final class g23 {
    public static final long[] a = {-9187201950435737345L, -1L};

    private g23() {
    }
}
