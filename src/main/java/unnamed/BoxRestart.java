package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of UiComposablesKt.SimpleBox. */
public final class BoxRestart implements ComposerFunction2 {
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.ui.Alignment alignment;
    private final boolean propagateMinConstraints;
    private final ComposableLambdaImpl2 content;
    private final int changed;
    private final int defaults;

    public BoxRestart(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, ComposableLambdaImpl2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UiComposablesKt.SimpleBox(modifier, alignment, propagateMinConstraints, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
