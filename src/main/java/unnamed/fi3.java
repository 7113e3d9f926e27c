package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a text-field buffer seeded with a value (b = the result). */
public class fi3 {
    public sd b;

    public fi3(sd value) {
        this.b = value;
    }
}
