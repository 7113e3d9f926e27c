package unnamed;

/** Renamed androidx.core.view.WindowInsetsCompat.Impl (owner, insets or copy), the supertype of PlatformWindowInsetsImpl. */
public class WindowInsetsImplRef {
    public WindowInsetsImplRef(WindowInsetsCompatRef owner, PlatformWindowInsetsImpl other) {
    }

    public WindowInsetsImplRef(WindowInsetsCompatRef owner, android.view.WindowInsets insets) {
    }
}
