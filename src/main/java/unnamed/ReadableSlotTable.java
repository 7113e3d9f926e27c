package unnamed;

/** Renamed androidx.compose.runtime.SlotTable (e = openReader, j = groupsSize). */
public class ReadableSlotTable {
    public int j;

    public SlotTableReader e() {
        return new SlotTableReader();
    }
}
