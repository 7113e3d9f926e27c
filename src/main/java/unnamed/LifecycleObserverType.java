package unnamed;

/** Renamed lifecycle observer marker, the supertype of StateChangeListener. */
public interface LifecycleObserverType {
}
