package unnamed;

/** Renamed found position in a slot table (a = group, b = slot). */
public class SlotPosition {
    public final int a;
    public final Integer b;

    public SlotPosition(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
