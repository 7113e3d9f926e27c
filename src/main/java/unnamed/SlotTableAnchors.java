/*
 * Holds one static helper, dataAnchor, which returns 0 for any groups array and group index.
 */
package unnamed;

/** Renamed androidx.compose.runtime.SlotTableKt: dataAnchor. */
public final class SlotTableAnchors {
    private SlotTableAnchors() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return 0;
    }
}
