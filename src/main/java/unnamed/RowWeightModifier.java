package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed merged holder: weight() = Modifier.weight(1f) (RowScope.weight, fill true). */
public final class RowWeightModifier {
    private RowWeightModifier() {
    }

    public static Modifier weight() {
        return new LayoutWeightModifier(1.0f, true);
    }
}
