package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a holder of a value (e). */
public class ValueBox {
    public Object e;
}
