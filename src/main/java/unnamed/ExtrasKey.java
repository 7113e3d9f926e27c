package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Renamed androidx.lifecycle.viewmodel.CreationExtras.Key of SavedStateHandleSupport, by the compiled index. */
public final class ExtrasKey implements CreationExtras.Key {
    /** 17 = SAVED_STATE_REGISTRY_OWNER_KEY, 18 = DEFAULT_ARGS_KEY. */
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }

    /** The real key a dialect key stands for (a real key is itself). */
    public static CreationExtras.Key real(CreationExtras.Key key) {
        if (key instanceof ExtrasKey) {
            return ((ExtrasKey) key).kind == 18 ? SavedStateHandleSupport.DEFAULT_ARGS_KEY
                    : SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
        }
        if (key instanceof OwnerExtrasKey) {
            return SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
        }
        return key;
    }
}
