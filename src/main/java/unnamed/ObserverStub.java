package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a lifecycle observer lambda (constructed only). */
public class ObserverStub implements androidx.lifecycle.LifecycleObserver {
    public ObserverStub(int kind, Object owner) {
    }
}
