package unnamed;

/** Foundation text internal (TextLayoutResultProxy) merged into ActionLambda: a = the layout result. */
public class TextLayoutProxy {
    public TextLayoutResultData a;
}
