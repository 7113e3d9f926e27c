package unnamed;

/** Renamed androidx.compose.runtime.SlotTable (inlined internals no screen reaches): the sorted anchor positions and slots. */
public final class SlotTable {
    public int[] sortedPositions = new int[0];
    public Object[] slots = new Object[0];
}
