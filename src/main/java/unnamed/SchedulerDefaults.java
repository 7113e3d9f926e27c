package unnamed;

/** Holder of the coil3 Extras.Key read before the crossfade is stored (the same transition-factory key). */
public final class SchedulerDefaults {
    public static final KeyedSupplier KEY = ExecutorDefaults.KEY;

    private SchedulerDefaults() {
    }
}
