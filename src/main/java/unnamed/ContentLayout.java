/*
 * Holds one shared layout-params instance that wraps content in both directions.
 */
package unnamed;

import android.view.ViewGroup;

/** Renamed androidx.activity.compose's DefaultActivityContentLayoutParams (wrap content). */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
