package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): a coroutine context (get(key)). */
public class ScopeContext {
    public ContextElement get(Object key) {
        return null;
    }
}
