package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a packed offset box (constructed only). */
public class PackedOffsetBox {
    public PackedOffsetBox(long packed) {
    }
}
