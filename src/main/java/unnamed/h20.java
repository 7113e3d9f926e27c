package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

/** Renamed merged holder: x() = the Icons.Filled.Notifications icon. */
public final class h20 {
    private h20() {
    }

    /** invalidateDraw(node) as TextElement calls it (no job reaches it). */
    public static void z(bz1 node) {
        throw new UnsupportedOperationException("h20.z");
    }

    public static kc1 x() {
        return new kc1(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }
}
