package unnamed;

/** Library internal merged into FlingController (nothing in the app reaches it): the fling body (applySign = the velocity to fling). */
public final class FlingBlock {
    public final FlingController controller;
    public long applySign;

    public FlingBlock(FlingController controller, SuspendLambda completion) {
        this.controller = controller;
    }

    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("FlingBlock");
    }
}
