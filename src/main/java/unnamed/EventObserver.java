package unnamed;

/** Lifecycle internal (the LifecycleEventObserver lambdas of an effect) merged into ActionLambda (constructed only). */
public class EventObserver {
    public EventObserver(Object owner, ObjectRef holder, ComposerFunction1 callback, int kind) {
    }
}
