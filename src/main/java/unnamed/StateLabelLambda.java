package unnamed;

import androidx.compose.runtime.State;

/** The referral detail's save toggle label (compiled lambda; case 1 is its only body): "Saved" while the job is saved, else "Save job". */
public final class StateLabelLambda implements ComposerFunction3 {
    private final State savedState;

    public StateLabelLambda(State savedState, int kind) {
        this.savedState = savedState;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return TextLabel.show(Boolean.TRUE.equals(savedState.getValue()) ? "Saved" : "Save job", composer);
    }
}
