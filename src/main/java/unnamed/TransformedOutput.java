package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): an output-transformation holder (b = value, c = transforms). */
public class TransformedOutput {
    public AnnotatedStringRef b;
    public MutableVectorList c;
}
