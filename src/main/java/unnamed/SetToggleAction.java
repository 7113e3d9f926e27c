package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;

public final class SetToggleAction implements ComposerFunction0 {
    public final int caseIndex;
    public final String element;
    public final ComposeMutableState selectionState;

    public SetToggleAction(String element, ComposeMutableState selectionState, int i) {
        this.caseIndex = i;
        this.element = element;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        // Case 0 calls SetsKt.minus when the set already holds element and SetsKt.plus otherwise. Every other
        // caseIndex always calls SetsKt.minus. Either way the result is stored back with setValue.
        switch (this.caseIndex) {
            case 0:
                if (((Set) this.selectionState.getValue()).contains(this.element)) {
                    this.selectionState.setValue(SetsKt.minus((Set) this.selectionState.getValue(), this.element));
                } else {
                    ComposeMutableState state = this.selectionState;
                    state.setValue(SetsKt.plus((Set) state.getValue(), this.element));
                }
                return Unit.INSTANCE;
            default:
                this.selectionState.setValue(SetsKt.minus((Set) this.selectionState.getValue(), this.element));
                return Unit.INSTANCE;
        }
    }
}
