/*
 * Wraps one platform AccessibilityNodeInfo in a final field set by the constructor, with no other
 * state.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Renamed androidx.core.view.accessibility.AccessibilityNodeInfoCompat: the wrapped node info. */
public final class AccessibilityHolder {
    public final AccessibilityNodeInfo info;

    public AccessibilityHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
