package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): the interrupt bookkeeping of runInterruptible (STATE, handle, clearInterrupt, invalidState). */
public class InterruptibleState {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<InterruptibleState> STATE =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");
    public volatile int state;
    public Object handle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void clearInterrupt() {
    }
}
