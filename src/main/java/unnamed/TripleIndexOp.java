/*
 * Writes its context's first three arguments to the PixelWriter in order; DEFAULT is one shared
 * instance built with 3, 0 and 2.
 */
package unnamed;

public final class TripleIndexOp extends OpDescriptor {
    public static final TripleIndexOp DEFAULT = new TripleIndexOp(3, 0, 2);

    @Override
    public final void apply(OpContext context, PixelWriter writer, Trace trace, Sink sink, Flags flags) {
        writer.set(context.arg(0), context.arg(1), context.arg(2));
    }

    public TripleIndexOp(int first, int second, int third) {
        super(first, second, third);
    }
}
