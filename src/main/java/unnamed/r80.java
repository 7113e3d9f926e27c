package unnamed;

/** Foundation text internal (TextContextMenuBuilderScope: a = its components, b = add an item) merged into ActionLambda. */
public class r80 {
    public java.util.List a;

    public static void b(r80 builder, Object label, ComposableLambdaHolder leadingIcon, Object onClick, int defaults) {
    }
}
