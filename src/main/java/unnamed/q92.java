package unnamed;

/** Renamed found position in a slot table (a = group, b = slot). */
public class q92 {
    public final int a;
    public final Integer b;

    public q92(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
