package unnamed;

/** Renamed material3 selectable-control colors (12 raw Color values); no screen reads them back. */
public final class SelectionColors {
    public final long[] colors;

    public SelectionColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
    }
}
