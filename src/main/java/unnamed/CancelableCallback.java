/*
 * Wraps a DialogActions target as a no-argument function: index 0 sends invoke to onConfirm, and
 * any other index sends it to onCancel.
 */
package unnamed;

public final class CancelableCallback implements ComposableFunction {
    public final int index;
    public final DialogActions target;

    public CancelableCallback(DialogActions target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Object result = UnitValue.INSTANCE;
        DialogActions target = this.target;
        // Only exactly 0 confirms, so negative or larger indexes cancel; both paths return
        // UnitValue.INSTANCE.
        switch (index) {
            case 0:
                target.onConfirm();
                return result;
            default:
                target.onCancel();
                return result;
        }
    }
}
