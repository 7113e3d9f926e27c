package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): a coroutine context element. */
public class ContextElement {
}
