package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a ranged value (cast only). */
public class Rangeable {
}
