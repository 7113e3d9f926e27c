package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Renamed kotlin.coroutines.Continuation as SuspendDispatchLambda passes it (its suspend lambdas are ones). */
public interface Effect extends Continuation<Object> {
    /** The continuation as an Effect: itself when it is one, else one that hands on to it. */
    static Effect of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Effect) {
            return (Effect) continuation;
        }
        return new Effect() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }
        };
    }
}
