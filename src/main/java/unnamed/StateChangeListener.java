package unnamed;

/**
 * Adds one callback, onStateChanged(q72), to whatever LifecycleObserverType declares.
 */
public interface StateChangeListener extends LifecycleObserverType {
    void onStateChanged(q72 state);
}
