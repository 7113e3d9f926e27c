package unnamed;

/** Foundation text internal (the context-menu separator: b = the instance) merged into ActionLambda. */
public class ui3 extends TextMenuComponent {
    public static final ui3 b = new ui3();
}
