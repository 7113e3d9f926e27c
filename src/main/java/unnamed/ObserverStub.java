package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a lifecycle observer lambda (constructed only). */
public class ObserverStub implements androidx.lifecycle.LifecycleObserver {
    public ObserverStub(int kind, Object owner) {
    }
}
