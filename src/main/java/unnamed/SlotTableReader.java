package unnamed;

/** Renamed androidx.compose.runtime.SlotReader (b = groups, c = groupsSize, e = slotsSize; l/n/h/c = isNode/groupKey/slot/close). */
public class SlotTableReader {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
