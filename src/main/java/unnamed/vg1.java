package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** Renamed merged holder: a0() = the Icons.Filled.Add icon. */
public final class vg1 {
    private vg1() {
    }

    public static kc1 a0() {
        return new kc1(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
