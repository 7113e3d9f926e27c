package unnamed;

/** Renamed java.util.concurrent.atomic.AtomicInteger as TaggedTask reads it (get). */
public class AtomicCounter {
    public int get() {
        return 0;
    }
}
