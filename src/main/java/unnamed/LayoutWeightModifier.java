/*
 * Wraps a LayoutWeightElement and forwards every Modifier fold and query to it. A chain containing
 * this wrapper is walked as if the element itself stood in its place.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renamed androidx.compose.foundation.layout.LayoutWeightElement(weight, fill), the element of
 * RowScope/ColumnScope.weight: a modifier that behaves as the real element it holds.
 */
public class LayoutWeightModifier implements Modifier {
    public final Modifier real;

    public LayoutWeightModifier(float weight, boolean fill) {
        this.real = new LayoutWeightElement(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Equality holds only against another wrapper whose elements are equal; a bare element
        // never equals a wrapper, even though the wrapper's folds expose that element.
        return other instanceof LayoutWeightModifier && real.equals(((LayoutWeightModifier) other).real);
    }

    @Override
    public int hashCode() {
        // Hashes the element, so wrappers that are equal under equals also share a hash code.
        return real.hashCode();
    }
}
