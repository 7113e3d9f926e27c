package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a drain gate (lock, running, pool, shouldContinue). */
public class Gate {
    public final Object lock = new Object();
    public boolean running;
    public Pool pool;

    public boolean shouldContinue() {
        return false;
    }
}
