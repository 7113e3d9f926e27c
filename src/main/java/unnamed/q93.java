package unnamed;

/** Renamed androidx.compose.runtime.SlotTableKt: b = dataAnchor. */
public final class q93 {
    private q93() {
    }

    public static int b(int[] groups, int group) {
        return 0;
    }
}
