package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a text-field buffer seeded with a value (b = the result). */
public class SeededTextBuffer {
    public sd b;

    public SeededTextBuffer(sd value) {
        this.b = value;
    }
}
