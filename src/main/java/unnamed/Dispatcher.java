package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a coroutine dispatcher element. */
public class Dispatcher extends ContextElement {
}
