package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a packed offset box (constructed only). */
public class PackedOffsetBox {
    public PackedOffsetBox(long packed) {
    }
}
