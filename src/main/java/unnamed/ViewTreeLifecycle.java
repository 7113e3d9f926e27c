/*
 * Finds the LifecycleOwner set on a view or its nearest ancestor, giving null when none of them
 * has one.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Renamed androidx.lifecycle.ViewTreeLifecycleOwner: find(view) = get(view). */
public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    public static LifecycleOwner find(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
