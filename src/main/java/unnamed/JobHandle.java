package unnamed;

/** Conflated disposable handles of ActionLambda's merged effects (constructed only). */
public class JobHandle {
    public JobHandle(Object first, Object second, Object third) {
    }

    public JobHandle(Object first, Object second, Object third, int kind) {
    }
}
