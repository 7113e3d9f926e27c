package unnamed;

/** Renamed kotlin.coroutines.jvm.internal.SuspendLambda as SuspendDispatchLambda extends it: create(completion, value), invokeSuspend(result). */
public abstract class SuspendLambda extends Effect {
    protected SuspendLambda(int arity, Effect completion) {
    }

    public abstract Effect create(Effect completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
