package unnamed;

/** Coroutines internal (BufferedChannel: k = close/cancel, i() = poll) merged into ActionLambda. */
public class jq {
    public Object i() {
        return null;
    }

    public boolean k(Throwable cause, boolean cancel) {
        return false;
    }
}
