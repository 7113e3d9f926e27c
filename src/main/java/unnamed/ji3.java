package unnamed;

/** Foundation text internal (the context-menu action set: a = its items) merged into ActionLambda. */
public class ji3 {
    public java.util.List a;
}
