package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a text-field buffer seeded with a value (b = the result). */
public class SeededTextBuffer {
    public AnnotatedStringRef b;

    public SeededTextBuffer(AnnotatedStringRef value) {
        this.b = value;
    }
}
