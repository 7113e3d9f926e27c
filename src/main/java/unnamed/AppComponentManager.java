/*
 * Creates the component lazily with double-checked locking: the volatile field lets the unlocked
 * first check see a finished component, and the second check under the lock stops two threads both
 * calling the supplier. A null result leaves the field empty, so the supplier is asked again on
 * the next call.
 */
package unnamed;

/** Renamed Hilt ApplicationComponentManager: builds the singleton component once, on first request. */
public final class AppComponentManager {
    public volatile Object component;
    public final Object componentLock = new Object();
    public final KeyedSupplier componentCreator;

    public AppComponentManager(KeyedSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
