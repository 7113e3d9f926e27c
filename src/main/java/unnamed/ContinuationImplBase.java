package unnamed;

/** Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (completion; v = invokeSuspend), the supertype of ResumeContinuation. */
public abstract class ContinuationImplBase {
    public ContinuationImplBase(ContinuationImplBase completion) {
    }

    public abstract Object v(Object result);
}
