package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeCallback implements ComposerFunction2 {
    public final int variant;
    public final Object composer;
    public final Modifier changed;
    public final int count;
    public final int value;

    /**
     * Argument order differs from field names: i is stored in value, i2 in count, and the Modifier in
     * changed.
     */
    public RecomposeCallback(Object obj, Modifier count, int i, int i2, int variant) {
        this.variant = variant;
        this.composer = obj;
        this.changed = count;
        this.value = i;
        this.count = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 needs a String composer and any other variant needs an ComposerFunction0. A
                // mismatched type throws ClassCastException.
                String str = (String) this.composer;
                int intValue = ((Integer) obj2).intValue();
                // The low bit of value is always set before passing it through RecomposeScopeImplKt.updateChangedFlags.
                UiComposablesKt.SectionTitle(str, this.changed, (ComposerWrapper) obj, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), this.count);
                return Unit.INSTANCE;
            default:
                ComposerFunction0 composableLambda = (ComposerFunction0) this.composer;
                int intValue2 = ((Integer) obj2).intValue();
                UiComposablesKt.ActionRow(composableLambda, this.changed, (ComposerWrapper) obj, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), this.count);
                return Unit.INSTANCE;
        }
    }
}
