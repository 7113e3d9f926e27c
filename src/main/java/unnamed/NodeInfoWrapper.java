package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Renamed androidx.core.view.accessibility.AccessibilityNodeInfoCompat, as far as the progress semantics reach it (addAction). */
public final class NodeInfoWrapper {
    public final List actions = new ArrayList();

    public void addAction(AccessibilityActionSpec action) {
        actions.add(action);
    }
}
