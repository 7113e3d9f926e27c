/*
 * A Modifier with no elements of its own, so adding it leaves a modifier chain's behavior
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Renamed foundation BasicTextField modifier element (inlined internals no screen reaches): no element of its own. */
public final class TextFieldElement implements Modifier {
    public TextFieldElement(TextFieldInput input, TextFieldStyle style, TextFieldSelection selection,
            TextFieldScope scope) {
    }

    /**
     * Both folds return initial untouched and never invoke operation, as folding over an empty
     * chain would.
     */
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    /**
     * any is false and all is true, the answers for zero elements, so the predicate is never
     * called.
     */
    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }
}
