package unnamed;

/**
 * Adds one callback, onStateChanged(LayoutCoordinatesRef), to whatever LifecycleObserverType declares.
 */
public interface StateChangeListener extends LifecycleObserverType {
    void onStateChanged(LayoutCoordinatesRef state);
}
