package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renamed androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, d = SetModifier,
 * e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash; h is the node
 * callback the compiled Layout code applies after the key hash, which has no counterpart in
 * Compose 1.9 and so does nothing.
 */
public final class f50 {
    public static final g60 b = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final xb d = setter(ComposeUiNode.Companion.getSetModifier());
    public static final xb e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final xb f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final xb g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final y5 h = node -> Unit.INSTANCE;

    private f50() {
    }

    private static xb setter(Function2 real) {
        return real::invoke;
    }
}
