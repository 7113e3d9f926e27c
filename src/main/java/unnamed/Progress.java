package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a progress supplier. */
public class Progress {
    public float progress() {
        return 0F;
    }

    /** CircularProgressIndicator (strokeWidth in dp; mask bit i = the real parameter i defaulted). */
    public static void circularIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ScreenBridges.circularIndicator(modifier, strokeWidth, composer);
    }
}
