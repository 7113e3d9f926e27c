package unnamed;

import android.view.WindowInsets;

/**
 * Both constructors only forward to WindowInsetsImplRef and add no behavior.
 */
public class PlatformWindowInsetsImpl extends WindowInsetsImplRef {
    public PlatformWindowInsetsImpl(WindowInsetsCompatRef owner, PlatformWindowInsetsImpl other) {
        super(owner, other);
    }

    public PlatformWindowInsetsImpl(WindowInsetsCompatRef owner, WindowInsets insets) {
        super(owner, insets);
    }
}
