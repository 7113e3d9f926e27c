package unnamed;

/** Renamed androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)): the same element as {@link tn1}. */
public final class WeightModifier extends tn1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
