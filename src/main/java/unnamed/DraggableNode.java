package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Library internal merged into VelocityTrackerState (nothing in the app reaches it): the draggable node it tracks (orientation, config, dispatchEvent). */
public abstract class DraggableNode {
    public Orientation orientation;
    public Object config;

    public abstract void dispatchEvent(Object event);

    /** The node's layout coordinates (localToRoot of a packed Offset). */
    public interface Coordinates {
        long localToRoot(long local);
    }
}
