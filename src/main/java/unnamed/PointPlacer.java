/*
 * Places a fixed set of children relative to one origin. For each non-null point, invoke asks the
 * mapper's alignment where a box of that size goes at the origin, and places the point there.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class PointPlacer extends AbstractFunction implements Callback {
    public final PointInfo[] points;
    public final AlignedLayout mapper;
    public final int originX;
    public final int originY;

    public PointPlacer(PointInfo[] points, AlignedLayout mapper, int originX, int originY) {
        super(1);
        this.points = points;
        this.mapper = mapper;
        this.originX = originX;
        this.originY = originY;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementContext placement = (PlacementContext) scope;
        PointInfo[] p1 = this.points;
        AlignedLayout mapper = this.mapper;
        int ox = this.originX;
        int oy = this.originY;
        int count = p1.length;

        for (int index = 0; index < count; ++index) {
            PointInfo p = p1[index];
            // Null entries in the array are skipped rather than placed.
            if (p != null) {
                // Sizes and offsets are packed as two 32-bit halves with the first value high. For
                // example, width 10 and height 20 give (10L << 32) | 20. The direction is always
                // left-to-right.
                long r1 = mapper.policy.alignment.align((long) p.width << 32 | (long) p.height & 0xffffffffL, ((long) ox << 32) | ((long) oy & 4294967295L), LayoutDirection.Ltr);

                // The upper half of the aligned result is the x position and the lower half is y.
                PlacementContext.place(placement, p, (int) (r1 >> 32), (int) (r1 & 4294967295L));
            }
        }

        return Unit.INSTANCE;
    }
}
