package unnamed;

/** Supplier of a packed size (a State read through get()) as ActionLambda's merged outline drawing reads it. */
public class PackedSizeState {
    public Object get() {
        return null;
    }
}
