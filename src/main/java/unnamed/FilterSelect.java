package unnamed;

import androidx.compose.runtime.MutableState;

/** The referral review's confirm-dialog confirm button (compiled lambda): performs the pending action and closes the dialog. */
public final class FilterSelect implements Action {
    private final FilterViewModel actions;
    private final FilterOption option;
    private final MutableState pendingAction;

    public FilterSelect(FilterViewModel actions, FilterOption option, MutableState pendingAction) {
        this.actions = actions;
        this.option = option;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object invoke() {
        pendingAction.setValue(null);
        ((ReferralActions) actions).perform((ReferralAction) option);
        return kotlin.Unit.INSTANCE;
    }
}
