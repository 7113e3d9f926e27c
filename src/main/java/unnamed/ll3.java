package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): an output-transformation holder (b = value, c = transforms). */
public class ll3 {
    public sd b;
    public wa3 c;
}
