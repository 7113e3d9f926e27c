package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

/** Renamed merged holder: x() = the Icons.Filled.Notifications icon. */
public final class h20 {
    private h20() {
    }

    public static kc1 x() {
        return new kc1(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }
}
