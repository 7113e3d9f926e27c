package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a text-layout state (j = position of a layout). */
public class ki3 {
    public Object j(lm1 layout) {
        return null;
    }
}
