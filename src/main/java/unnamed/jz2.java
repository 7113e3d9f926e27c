package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed merged holder: a() = Modifier.weight(1f) (RowScope.weight, fill true). */
public final class jz2 {
    private jz2() {
    }

    public static Modifier a() {
        return new tn1(1.0f, true);
    }
}
