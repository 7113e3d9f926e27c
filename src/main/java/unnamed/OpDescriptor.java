package unnamed;

/** Library internal (nothing in the app reaches it): an op descriptor (three indices; apply), the supertype of TripleIndexOp. */
public abstract class OpDescriptor {
    public OpDescriptor(int first, int second, int third) {
    }

    public abstract void apply(OpContext context, PixelWriter writer, Trace trace, Sink sink, Flags flags);
}
