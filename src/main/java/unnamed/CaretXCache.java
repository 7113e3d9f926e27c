package unnamed;

/** Foundation text internal merged into ActionLambda (the cached caret x position of a text selection); only the member it sets. */
public class CaretXCache {
    public Object a;
}
