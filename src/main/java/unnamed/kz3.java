package unnamed;

import android.view.WindowInsets;

/**
 * Both constructors only forward to jz3 and add no behavior.
 */
public class kz3 extends jz3 {
    public kz3(qz3 owner, kz3 other) {
        super(owner, other);
    }

    public kz3(qz3 owner, WindowInsets insets) {
        super(owner, insets);
    }
}
