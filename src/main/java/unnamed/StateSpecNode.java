package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Library internal merged into StateSpec (nothing in the app reaches it): the draggable node it creates and updates. */
public final class StateSpecNode extends ModifierNode {
    public StateSpecNode(Object first, Object second, InteractionTracker tracker, Orientation orientation, Dismissible model, boolean enabled, boolean visible) {
        update(first, second, tracker, orientation, model, enabled, visible);
    }

    public void update(Object first, Object second, InteractionTracker tracker, Orientation orientation, Dismissible model, boolean enabled, boolean visible) {
        this.visible = visible;
    }
}
