package unnamed;

/** Renamed kotlinx.coroutines.CoroutineScope as SuspendDispatchLambda reads it: getCoroutineContext. */
public interface CoroutineScope {
    ScopeContext getCoroutineContext();
}
