package unnamed;

import kotlin.Unit;

/**
 * The referral review's action button (compiled lambda): hire and close wait in the pending holder for
 * the confirm dialog; the other actions are performed at once.
 */
public final class ActionCallbackWithJob implements ComposerFunction0 {
    private final ReferralAction action;
    private final ReferralActions actions;
    private final ComposeMutableState pendingAction;

    public ActionCallbackWithJob(ReferralAction action, ReferralActions actions, ComposeMutableState pendingAction) {
        this.action = action;
        this.actions = actions;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object a() {
        if (action.needsConfirmation()) {
            pendingAction.setValue(action);
        } else {
            actions.perform(action);
        }
        return Unit.INSTANCE;
    }
}
