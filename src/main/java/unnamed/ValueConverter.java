/*
 * Holds two conversion functions, one each way, set at construction; nothing here calls them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Renamed androidx.compose.animation.core.TwoWayConverter (to and from the animation vector). */
public final class ValueConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ValueConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
