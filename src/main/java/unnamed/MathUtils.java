package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): lerp (androidx.compose.ui.util.MathHelpersKt.lerp). */
public final class MathUtils {
    private MathUtils() {
    }

    /** addPointerInputChange to the velocity tracker, as VelocityTrackerState calls it (nothing in the app reaches it). */
    public static void trackMovement(VelocityEstimator tracker, PointerSample pointer, androidx.compose.foundation.gestures.Orientation orientation,
            Bounds bounds, RingBuffer history, long offset) {
        throw new UnsupportedOperationException("MathUtils.trackMovement");
    }

    /** The pointer's position along the orientation within bounds (VelocityTrackerState; nothing in the app reaches it). */
    public static long positionOf(PointerSample pointer, androidx.compose.foundation.gestures.Orientation orientation, Bounds bounds) {
        throw new UnsupportedOperationException("MathUtils.positionOf");
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
