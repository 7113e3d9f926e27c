package unnamed;

/** Renamed androidx.core.view.WindowInsetsCompat.Impl (owner, insets or copy), the supertype of kz3. */
public class jz3 {
    public jz3(qz3 owner, kz3 other) {
    }

    public jz3(qz3 owner, android.view.WindowInsets insets) {
    }
}
