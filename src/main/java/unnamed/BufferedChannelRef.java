package unnamed;

/** Coroutines internal (BufferedChannel: k = close/cancel, i() = poll) merged into ActionLambda. */
public class BufferedChannelRef extends ChannelBase {
    public Object i() {
        return null;
    }

    public boolean k(Throwable cause, boolean cancel) {
        return false;
    }

    /** trySend(element): the send result (ChannelClosedResult closed, ChannelFailedResult failed, else sent). */
    public Object c(Object element) {
        return null;
    }
}
