/*
 * Finds the SavedStateRegistryOwner set on a view or its nearest ancestor, giving null when no
 * view up the tree has one.
 */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Renamed androidx.savedstate.ViewTreeSavedStateRegistryOwner: find(view) = get(view). */
public final class ViewTreeRegistryOwner {
    private ViewTreeRegistryOwner() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
