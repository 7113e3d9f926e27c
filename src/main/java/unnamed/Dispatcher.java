package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): a coroutine dispatcher element. */
public class Dispatcher extends ContextElement {
}
