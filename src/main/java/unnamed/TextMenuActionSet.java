package unnamed;

/** Foundation text internal (the context-menu action set: a = its items) merged into ActionLambda. */
public class TextMenuActionSet {
    public java.util.List a;
}
