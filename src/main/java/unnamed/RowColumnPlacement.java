/*
 * Places the measured children of a row or column whose indices run from k up to but not including
 * l. For each child it picks that child's own cross-axis alignment, or else the policy default,
 * adds a base offset to the resulting position, and places the child at the matching position read
 * from q. Because q is read relative to k, it must hold at least l - k entries.
 */
package unnamed;

import kotlin.Unit;

public final class RowColumnPlacement implements ComposerFunction1 {
    public final int[] i;
    public final int j;
    public final int k;
    public final int l;
    public final PlaceableRef[] m;
    public final RowColumnPolicy n;
    public final int o;
    public final LayoutDirectionValue p;
    public final int[] q;

    public RowColumnPlacement(int[] indices, int offset, int start, int end, PlaceableRef[] items, RowColumnPolicy context,
            int flags, LayoutDirectionValue transform, int[] offsets) {
        this.i = indices;
        this.j = offset;
        this.k = start;
        this.l = end;
        this.m = items;
        this.n = context;
        this.o = flags;
        this.p = transform;
        this.q = offsets;
    }

    @Override
    public Object l(Object obj) {
        PlacementScopeRef drawScope = (PlacementScopeRef) obj;
        int[] indices = this.i;
        // The base is indices[j] when an index array is given, else 0. For example, indices {0,
        // 12} with j = 1 adds 12 to every computed position.
        int base = indices != null ? indices[this.j] : 0;
        int start = this.k;
        int end = this.l;
        // An empty range (k >= l) places nothing and still returns Unit.
        if (start < end) {
            int index = start;
            while (true) {
                int next = index + 1;
                PlaceableRef coordinatePoint = this.m[index];
                coordinatePoint.getClass();
                Object measureHolder = coordinatePoint.k();
                RowColumnItemData status;
                if (measureHolder instanceof RowColumnItemData) {
                    status = (RowColumnItemData) measureHolder;
                } else {
                    status = null;
                }
                // Falls back to n.d when the item's k() is not a RowColumnItemData or its c is null.
                NotNullChecks bottomBar = status != null ? status.c : null;
                if (bottomBar == null) {
                    bottomBar = this.n.d;
                }
                // The alignment's h gets o, the child's b0() and p, and base then shifts its
                // result.
                int measure = bottomBar.h(this.o, coordinatePoint.b0(), this.p) + base;
                // q is indexed from zero, not from k: with k = 3, the child at index 3 takes q[0].
                PlacementScopeRef.place(drawScope, coordinatePoint, this.q[index - this.k], measure);
                if (next >= end) {
                    break;
                }
                index = next;
            }
        }
        return Unit.INSTANCE;
    }
}
