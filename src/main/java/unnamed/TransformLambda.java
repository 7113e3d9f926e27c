package unnamed;

/** Library internal merged into CombinedFlow (nothing in the app reaches it): the combine transform lambda over a SuspendTransform. */
public final class TransformLambda {
    public final SuspendTransform transform;
    public final int arity;

    public TransformLambda(SuspendTransform transform, Effect completion, int arity) {
        this.transform = transform;
        this.arity = arity;
    }
}
