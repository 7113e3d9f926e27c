package unnamed;

/** Foundation text internal (the context-menu separator: INSTANCE) merged into ActionLambda. */
public class ContextMenuDivider extends TextMenuComponent {
    public static final ContextMenuDivider INSTANCE = new ContextMenuDivider();
}
