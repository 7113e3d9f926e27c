package unnamed;

import kotlin.Unit;

/** The layout callback of ReferralDetailContent's tracked box (compiled lambda; case 2 is its only body): keeps the latest layout coordinates in the state. */
public final class ObjectHolder implements ComposerFunction1 {
    private final ComposeMutableState layoutState;

    public ObjectHolder(ComposeMutableState layoutState, int index) {
        this.layoutState = layoutState;
    }

    @Override
    public Object l(Object coordinates) {
        layoutState.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
