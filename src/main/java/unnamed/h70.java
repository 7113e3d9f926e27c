package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Renamed merged holder: t() = the Icons.AutoMirrored.Filled.ArrowBack icon. */
public final class h70 {
    private h70() {
    }

    public static kc1 t() {
        return new kc1(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
