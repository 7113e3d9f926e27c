package unnamed;

/** Foundation text internal (TextFieldScrollerPosition: i = offset) merged into ActionLambda. */
public class xs2 {
    public float i;
}
