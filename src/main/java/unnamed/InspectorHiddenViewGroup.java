/*
 * A view group that takes no space and never lays out its children, tagged with
 * hide_in_inspector_tag set to TRUE. Its constructor starts it with one HiddenChildView, added as
 * a real child and recorded in both tracking lists.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.norvatix.app.R;

import java.util.ArrayList;

public final class InspectorHiddenViewGroup extends ViewGroup {
    public final ArrayList childViews;
    public final int maxChildren;
    public final ViewPool pool;
    public final ArrayList trackedViews;
    public int activeIndex;

    public InspectorHiddenViewGroup(Context context) {
        super(context);
        this.maxChildren = 5;
        this.childViews = new ArrayList();
        this.trackedViews = new ArrayList();
        this.pool = new ViewPool(11);
        setClipChildren(false);
        HiddenChildView hiddenChildView = new HiddenChildView(context);
        addView(hiddenChildView);
        this.childViews.add(hiddenChildView);
        this.trackedViews.add(hiddenChildView);
        // Starts at 1, matching the single child added above.
        this.activeIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    /**
     * An empty override with no super call, so layout requests from this view or bubbling up from
     * its children stop here instead of scheduling a layout pass higher in the hierarchy.
     */
    @Override // android.view.View, android.view.ViewParent
    public final void requestLayout() {
    }
}
