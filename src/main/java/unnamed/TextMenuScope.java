package unnamed;

/** Foundation text internal (the text toolbar menu scope: a = its items) merged into ActionLambda. */
public class TextMenuScope {
    public TextMenuItems a;
}
