package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a coroutine context element. */
public class ContextElement {
}
