package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed merged holder: weighted() = Modifier.weight(1f) (RowScope.weight, fill true). */
public final class ModifierKeys {
    private ModifierKeys() {
    }

    public static Modifier weighted() {
        return new LayoutWeightModifier(1.0f, true);
    }
}
