package unnamed;

import android.util.Log;

/** Library internal merged into MagnifierLambda: logs a warning. */
public final class Warnings {
    public static void warn(String message) {
        Log.w("Magnifier", message);
    }
}
