/*
 * A shared reflective reference to ViewParent.getParent: invoking it with a ViewParent returns
 * that parent's own parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetParentRef extends ReflectiveFunctionReference implements Continuation {
    public static final ViewParentGetParentRef INSTANCE = new ViewParentGetParentRef(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetParentRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ViewParent p0 = (ViewParent) obj;
        // Forces a NullPointerException on a null argument before getParent is reached.
        p0.getClass();
        return p0.getParent();
    }
}
