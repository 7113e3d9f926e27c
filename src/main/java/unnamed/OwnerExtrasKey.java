/*
 * A creation-extras key that stores only a kind number, set once in the constructor and never
 * changed.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Renamed androidx.lifecycle.viewmodel.CreationExtras.Key: SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY (see {@link ExtrasKey#real}). */
public final class OwnerExtrasKey implements CreationExtras.Key {
    public final int kind;

    public OwnerExtrasKey(int kind) {
        this.kind = kind;
    }
}
