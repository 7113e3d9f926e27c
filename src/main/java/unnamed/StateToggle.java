package unnamed;

import androidx.compose.runtime.MutableState;

/** Merged internal of ReferralContentRenderer (nothing in the app reaches it): flips a Boolean state. */
public final class StateToggle implements Action {
    private final MutableState state;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
