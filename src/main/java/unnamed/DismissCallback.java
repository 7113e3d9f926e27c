package unnamed;

import kotlin.Unit;

/** The referral review's confirm-dialog dismissal (compiled lambda; case 7 is its only body): no action is pending any more. */
public final class DismissCallback implements ComposerFunction0 {
    private final ComposeMutableState pendingAction;

    public DismissCallback(ComposeMutableState pendingAction, int index) {
        this.pendingAction = pendingAction;
    }

    @Override
    public Object a() {
        pendingAction.setValue(null);
        return Unit.INSTANCE;
    }
}
