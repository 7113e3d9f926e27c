package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

/** Renamed merged holder: notificationsIcon() = the Icons.Filled.Notifications icon. */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    /** invalidateDraw(node) as TextElement calls it (nothing in the app reaches it). */
    public static void invalidateDraw(BaseModifierNode node) {
        throw new UnsupportedOperationException("ResultUnwrapper.invalidateDraw");
    }

    public static ImageVectorRef notificationsIcon() {
        return new ImageVectorRef(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }

    /** kotlin.ResultKt.throwOnFailure: a failed result's exception is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed kotlin.Result (Result.Failure), as a suspend body is resumed with it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
