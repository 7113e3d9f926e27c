package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): lerp (androidx.compose.ui.util.MathHelpersKt.lerp). */
public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
