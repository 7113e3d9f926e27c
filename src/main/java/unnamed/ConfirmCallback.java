package unnamed;

import kotlin.Unit;

/** The referral review's confirm-dialog Cancel button (compiled lambda; case 7 is its only body): drops the pending action. */
public final class ConfirmCallback implements ComposerFunction2 {
    private static final ComposableLambdaHolder CANCEL = TextLabel.of(-1180935870, "Cancel");

    private final ComposeMutableState pendingAction;

    public ConfirmCallback(ComposeMutableState pendingAction, int index) {
        this.pendingAction = pendingAction;
    }

    @Override
    public Object h(Object composer, Object changed) {
        LayoutArrangements.textButton(new DismissCallback(pendingAction, 7), null, false, null, null, CANCEL, (Composer) composer, 0, 30);
        return Unit.INSTANCE;
    }
}
