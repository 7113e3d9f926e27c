/*
 * Builds MainActivity's component the first time it is asked for, from the retained component and
 * that component's singleton component, then hands back the same instance on every later call.
 */
package unnamed;

import com.norvatix.app.MainActivity;

/** Renamed Hilt ActivityComponentManager: builds MainActivity's activity component from the retained one, once. */
public final class ActivityComponentManager {
    public final MainActivity activity;
    public final RetainedComponentManager retainedComponentManager;
    public StateHandleHolder savedStateHandleHolder;
    public volatile ActivityComponentImpl component;
    public final Object componentLock = new Object();

    public ActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.retainedComponentManager = new RetainedComponentManager(activity);
    }

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and the second
     * check under the lock keeps two racing threads from building two components.
     */
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    RetainedComponentImpl retained = retainedComponentManager.generatedComponent();
                    component = new ActivityComponentImpl(retained.singletonComponent, retained, activity);
                }
            }
        }
        return component;
    }
}
