/*
 * Modifier element describing a StateSpecNode. create builds a new node from the five fields, and
 * update pushes the same fields into an existing node. equals and hashCode cover all five fields
 * and decide whether two elements count as the same.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

final class StateSpec extends ModifierNodeElement {
    public final Dismissible model;
    public final Orientation scope;
    public final boolean enabled;
    public final boolean visible;
    public final InteractionTracker owner;

    public StateSpec(Dismissible model, Orientation scope, boolean enabled, boolean visible, InteractionTracker owner) {
        this.model = model;
        this.scope = scope;
        this.enabled = enabled;
        this.visible = visible;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StateSpec) {
                StateSpec that = (StateSpec) other;
                // scope is an Orientation enum, so == matches equals for it. model and owner go
                // through PaintUtils.objectsEqual.
                if (PaintUtils.objectsEqual(this.model, that.model) && this.scope == that.scope && this.enabled == that.enabled && this.visible == that.visible && PaintUtils.objectsEqual(this.owner, that.owner)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        boolean z = this.visible;
        InteractionTracker tracker = this.owner;
        Orientation orientation = this.scope;
        // The first two node arguments are null here and in update alike.
        return new StateSpecNode(null, null, tracker, orientation, this.model, this.enabled, z);
    }

    @Override
    public final void update(ModifierNode node) {
        ((StateSpecNode) node).update(null, null, this.owner, this.scope, this.model, this.enabled, this.visible);
    }

    @Override
    public final int hashCode() {
        int result = this.model.hashCode() * 31;
        // model must be non-null; a null owner contributes 0. Each field is folded with its own
        // multiplier, and the sum gets a final multiply by 31.
        int result2 = HashUtils.combineBoolean(HashUtils.combineBoolean((result + this.scope.hashCode()) * 961, 31, this.enabled), 961, this.visible);
        InteractionTracker tracker = this.owner;
        return (result2 + (tracker != null ? tracker.hashCode() : 0)) * 31;
    }
}
