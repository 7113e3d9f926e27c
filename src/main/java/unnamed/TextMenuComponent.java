package unnamed;

/** Foundation text internal (a context-menu component) merged into ActionLambda. */
public abstract class TextMenuComponent {
}
