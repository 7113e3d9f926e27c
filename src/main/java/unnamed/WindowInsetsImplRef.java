package unnamed;

/** Renamed androidx.core.view.WindowInsetsCompat.Impl (owner, insets or copy), the supertype of PlatformWindowInsetsImpl. */
public class WindowInsetsImplRef {
    public WindowInsetsImplRef(qz3 owner, PlatformWindowInsetsImpl other) {
    }

    public WindowInsetsImplRef(qz3 owner, android.view.WindowInsets insets) {
    }
}
