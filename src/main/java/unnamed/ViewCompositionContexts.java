package unnamed;

import android.view.View;

import com.norvatix.app.R;

public abstract class ViewCompositionContexts {
    public static final MutableScatterTable a;

    static {
        // reading ScatterMapEmptyGroup.EMPTY_GROUP initializes ScatterMapEmptyGroup before MutableScatterTable is created
        long[] ignored = ScatterMapEmptyGroup.EMPTY_GROUP;
        a = new MutableScatterTable();
    }

    /**
     * Returns null when the view has no such tag or the tag is not a ViewCompositionContext.
     */
    public static final ViewCompositionContext getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof ViewCompositionContext) {
            return (ViewCompositionContext) tag;
        }
        return null;
    }
}
