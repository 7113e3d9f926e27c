package unnamed;

/** A lambda that does nothing (the chat bubble's tap, case 5). */
public final class NoOpLambda implements NoArgAction {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
