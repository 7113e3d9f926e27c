/*
 * Holds a PaintRef built either from a back stack entry or from a Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateHolder {
    public final PaintRef savedState;

    public SavedStateHolder(BackStackEntry savedStateOwner) {
        this.savedState = new PaintRef(savedStateOwner, savedStateOwner.j.j.b);
    }

    public SavedStateHolder(Bundle bundle) {
        // Set before PaintRef reads the bundle, so that unparcelled values load through this
        // class's loader.
        bundle.setClassLoader(SavedStateHolder.class.getClassLoader());
        this.savedState = new PaintRef(bundle);
    }
}
