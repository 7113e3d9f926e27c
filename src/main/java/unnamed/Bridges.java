package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Hands on the real library value behind a dialect bridge (modifier, measure policy, alignment,
 * local map, state); materialize and the Column/Row/Box measure policies the layout holders use.
 */
public final class Bridges {
    private Bridges() {
    }

    /** ComposedModifierKt.materializeModifier with the real composer and modifier. */
    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return new ModifierBridge(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real,
                ModifierBridge.unwrap(modifier)));
    }

    /** ColumnKt.columnMeasurePolicy with the real arrangement, alignment and composer. */
    public static MeasurePolicyBridge column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        MeasurePolicyBridge policy = new MeasurePolicyBridge(ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) real(arrangement), (Alignment.Horizontal) real(alignment), composer.real, changed));
        composer.sync();
        return policy;
    }

    /** RowKt.rowMeasurePolicy with the real arrangement, alignment and composer. */
    public static MeasurePolicyBridge row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        MeasurePolicyBridge policy = new MeasurePolicyBridge(RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) real(arrangement), (Alignment.Vertical) real(alignment), composer.real, changed));
        composer.sync();
        return policy;
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy (the policy Box remembers). */
    public static MeasurePolicyBridge box(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyBridge(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) real(alignment), propagateMinConstraints));
    }

    public static Object real(Object value) {
        if (value instanceof ModifierBridge) {
            return ((ModifierBridge) value).real;
        }
        if (value instanceof MeasurePolicyBridge) {
            return ((MeasurePolicyBridge) value).real;
        }
        if (value instanceof CompositionLocalMapBridge) {
            return ((CompositionLocalMapBridge) value).real;
        }
        if (value instanceof AlignmentBridge.Vertical) {
            return ((AlignmentBridge.Vertical) value).real;
        }
        if (value instanceof AlignmentBridge.Horizontal) {
            return ((AlignmentBridge.Horizontal) value).real;
        }
        if (value instanceof AlignmentBridge.Box) {
            return ((AlignmentBridge.Box) value).real;
        }
        if (value instanceof StateBridge) {
            return ((StateBridge) value).real;
        }
        return value;
    }
}
