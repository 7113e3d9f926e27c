package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): a ranged value with an order. */
public class OrderedRangeable extends Rangeable {
    public int order;
}
