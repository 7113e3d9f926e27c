package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a ranged value with an order. */
public class OrderedRangeable extends Rangeable {
    public int order;
}
