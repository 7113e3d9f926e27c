package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a receiver of c(value). */
public class au {
    public void c(Object value) {
    }
}
