/*
 * Finds the ViewModelStoreOwner set on a view or its nearest ancestor, giving null when no view up
 * the tree has one.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Renamed androidx.lifecycle.ViewTreeViewModelStoreOwner: find(view) = get(view). */
public final class ViewTreeStoreOwner {
    private ViewTreeStoreOwner() {
    }

    public static ViewModelStoreOwner find(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
