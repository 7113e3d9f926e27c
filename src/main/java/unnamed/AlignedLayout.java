package unnamed;

/** Renamed box measure policy holder (policy.alignment) PointPlacer aligns with. */
public class AlignedLayout {
    public Policy policy;

    /** The measure policy: alignment. */
    public static class Policy {
        public Alignment alignment;
    }

    /** The alignment: align(size, space, direction) on packed sizes. */
    public static class Alignment {
        public long align(long size, long space, androidx.compose.ui.unit.LayoutDirection direction) {
            return 0L;
        }
    }
}
