package unnamed;

import android.view.WindowInsets;

/**
 * Both constructors only forward to WindowInsetsImplRef and add no behavior.
 */
public class PlatformWindowInsetsImpl extends WindowInsetsImplRef {
    public PlatformWindowInsetsImpl(qz3 owner, PlatformWindowInsetsImpl other) {
        super(owner, other);
    }

    public PlatformWindowInsetsImpl(qz3 owner, WindowInsets insets) {
        super(owner, insets);
    }
}
