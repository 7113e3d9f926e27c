package unnamed;

/** Foundation text internal (TextLayoutResultProxy) merged into ActionLambda: a = the layout result. */
public class hl3 {
    public gl3 a;
}
