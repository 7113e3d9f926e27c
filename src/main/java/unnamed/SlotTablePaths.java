package unnamed;

/** Renamed slot-table path helper: slotPath = the path to a group/slot. */
public final class SlotTablePaths {
    private SlotTablePaths() {
    }

    public static java.util.ArrayList slotPath(SlotTableReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** Run block with the flag (suspends). */
    public static Object runWithFlag(Object flag, Object block, Object continuation) {
        return null;
    }
}
