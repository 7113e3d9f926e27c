package unnamed;

import android.os.Build;

/** Library internal merged into MagnifierLambda: the platform magnifier exists from API 28. */
public final class MagnifierSupport {
    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
