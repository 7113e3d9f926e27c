package unnamed;

/** Conflated disposable handles of ActionLambda's merged effects (constructed only). */
public class JobHandle implements ComposableContent {
    /** As TrackedJobCoroutine runs it (the mutate block); nothing in the app reaches it. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public JobHandle(Object first, Object second, Object third) {
    }

    public JobHandle(Object first, Object second, Object third, int kind) {
    }
}
