package unnamed;

/** Foundation text internal (the context-menu separator: b = the instance) merged into ActionLambda. */
public class ContextMenuDivider extends TextMenuComponent {
    public static final ContextMenuDivider INSTANCE = new ContextMenuDivider();
}
