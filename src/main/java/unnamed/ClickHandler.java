package unnamed;

/** Merged internal of ReferralContentRenderer (nothing in the app reaches it): runs the button's action. */
public final class ClickHandler implements Action {
    private final Action action;

    public ClickHandler(ItemController controller, Action action, Object targetState, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
