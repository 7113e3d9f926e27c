package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): a ranged value (cast only). */
public class Rangeable {
}
