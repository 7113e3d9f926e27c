package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): androidx.compose.ui.geometry.Size box (packed; isInvalid). */
public class FloatSize {
    public long packed;

    public static boolean isInvalid(long packed) {
        return false;
    }
}
