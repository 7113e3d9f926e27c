package unnamed;

/** Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (completion; v = invokeSuspend), the supertype of ResumeContinuation. */
public abstract class y80 {
    public y80(y80 completion) {
    }

    public abstract Object v(Object result);
}
