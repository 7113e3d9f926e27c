package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.State;

/** The add-job form's post button content (compiled lambda; case 0 is its only body): "Posting…" while a post runs. */
public final class PostButtonLabel implements ComposerFunction3 {
    private final State state;

    public PostButtonLabel(State state, int index) {
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        String label = ((AddJobUiState) state.getValue()).posting ? "Posting\u2026" : "Post job";
        MaterialText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
