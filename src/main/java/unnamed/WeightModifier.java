package unnamed;

/** Renamed androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)): the same element as {@link LayoutWeightModifier}. */
public final class WeightModifier extends LayoutWeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
