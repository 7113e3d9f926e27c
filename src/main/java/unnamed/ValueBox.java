package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a holder of a value (e). */
public class ValueBox {
    public Object e;
}
