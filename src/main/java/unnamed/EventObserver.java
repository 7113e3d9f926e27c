package unnamed;

/** Lifecycle internal (the LifecycleEventObserver lambdas of an effect) merged into ActionLambda (constructed only). */
public class EventObserver {
    public EventObserver(Object owner, ObjectRef holder, i31 callback, int kind) {
    }
}
