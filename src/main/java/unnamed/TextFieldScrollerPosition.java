package unnamed;

/** Foundation text internal (TextFieldScrollerPosition: i = offset) merged into ActionLambda. */
public class TextFieldScrollerPosition {
    public float i;
}
