package unnamed;

/** The state-machine frame of FlingController.settleFling (label, result, the velocity holder); resuming re-enters settleFling. */
public final class SettleFlingFrame extends ContinuationFrame {
    public final FlingController controller;
    public int label;
    public Object result;
    public LongHolder velocityHolder;

    public SettleFlingFrame(FlingController controller, ContinuationFrame completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return controller.settleFling(0L, this);
    }
}
