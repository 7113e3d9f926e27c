package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Renamed androidx.compose.ui.node.ComposeUiNode.Companion ("ComposerWrapper" dialect): b = Constructor,
 * d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash,
 * h = the node callback (see {@link UiNodes}).
 */
public final class ComposeUiNodeCompanion {
    public static final Function0 b = UiNodes.CONSTRUCTOR;
    public static final Function2 d = UiNodes.SET_MODIFIER;
    public static final Function2 e = UiNodes.SET_LOCALS;
    public static final Function2 f = UiNodes.SET_MEASURE_POLICY;
    public static final Function2 g = UiNodes.SET_KEY_HASH;
    public static final Function1 h = UiNodes.CALLBACK;

    private ComposeUiNodeCompanion() {
    }
}
