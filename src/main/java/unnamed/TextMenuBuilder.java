package unnamed;

/** Foundation text internal (TextContextMenuBuilderScope: a = its components, addItem = add an item) merged into ActionLambda. */
public class TextMenuBuilder {
    public java.util.List a;

    public static void addItem(TextMenuBuilder builder, Object label, ComposableLambdaHolder leadingIcon, Object onClick, int defaults) {
    }
}
