package unnamed;

/** Foundation internal (the click lambdas of semantics actions and context-menu items) merged into ActionLambda (constructed only). */
public class RunnableAction {
    public RunnableAction(int kind, Object first, Object second) {
    }
}
