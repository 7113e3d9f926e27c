package unnamed;

/** Renamed kotlin.coroutines.Continuation as SuspendDispatchLambda passes it (its suspend lambdas are ones). */
public abstract class Effect {
}
