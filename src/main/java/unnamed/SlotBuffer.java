package unnamed;

/** Renamed array-backed int-keyed map buffer (inlined androidx.collection internals no screen reaches). */
public final class SlotBuffer {
    public int size;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public boolean hasGarbage;
}
