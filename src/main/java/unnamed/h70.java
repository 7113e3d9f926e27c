package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Renamed merged holder: t() = the Icons.AutoMirrored.Filled.ArrowBack icon; e0/f0/g0/h0 = the keys of the cut/copy/paste/select-all menu items. */
public final class h70 {
    public static final Object e0 = new Object();
    public static final Object f0 = new Object();
    public static final Object g0 = new Object();
    public static final Object h0 = new Object();

    private h70() {
    }

    public static kc1 t() {
        return new kc1(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
