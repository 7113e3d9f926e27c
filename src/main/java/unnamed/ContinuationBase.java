package unnamed;

/** Renamed kotlin.coroutines.jvm.internal.ContinuationImpl base (completion; resume = invokeSuspend) as Dismissible and SuspendContinuation name it. */
public abstract class ContinuationBase {
    public ContinuationBase(ContinuationBase completion) {
    }

    public abstract Object resume(Object result);
}
