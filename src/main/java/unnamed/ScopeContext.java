package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a coroutine context (get(key)). */
public class ScopeContext {
    public ContextElement get(Object key) {
        return null;
    }
}
