package unnamed;

/** Renamed androidx.compose.runtime.SlotTable (e = openReader, j = groupsSize). */
public class o93 {
    public int j;

    public n93 e() {
        return new n93();
    }
}
