package unnamed;

/** Foundation text internal (the mutable list of menu items: a = add) merged into ActionLambda. */
public class TextMenuItems {
    public void a(TextMenuComponent item) {
    }
}
