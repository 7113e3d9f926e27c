/*
 * Adapts a registry entry to the ActivityResultLauncher API. launch hands the key, contract and
 * input to the registry, unregister releases the key there, and getContract returns the stored
 * contract.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Renamed ActivityResultLauncher of ActivityResultRegistry.register (anonymous class 0): launches through the registry under its key. */
public final class PermissionRequestLauncher extends ActivityResultLauncher<Object> {
    public final ResultRegistry registry;
    /**
     * The same key addresses the registry on both launch and unregister.
     */
    public final String key;
    public final ResultContract contract;
    public final int index;

    public PermissionRequestLauncher(ResultRegistry registry, String key, ResultContract contract, int index) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.index = index;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // The options argument is not passed on; only the key, contract and input reach the
        // registry.
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
