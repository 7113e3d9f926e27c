/*
 * Extends ComponentActivity with public handles on its result registry, its lifecycle and its
 * view-model plumbing. It also sends permission results through that registry before the platform
 * handles them.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * MainActivity's base (Hilt_MainActivity over androidx.activity.ComponentActivity), with the
 * result-registry internals MainActivity's constructor reaches into: its registry
 * (activityResultRegistry) takes the permission results the real one does not know.
 */
public class BaseActivity extends ComponentActivity {
    /**
     * Built with this activity; onRequestPermissionsResult offers every result here first.
     */
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle(getLifecycle());

    @Override
    public ModelFactory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory instead of replacing it, so view models are still created by
        // it.
        return ModelFactory.of(super.getDefaultViewModelProviderFactory());
    }

    /**
     * Each call returns a new wrapper around the same underlying store.
     */
    public ModelStore viewModelStore() {
        return new ModelStore(getViewModelStore());
    }

    public MutableExtras defaultCreationExtras() {
        return new MutableExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Repackages the results under the RequestMultiplePermissions extras, so a launcher
        // registered for that contract can parse them as usual.
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        // The platform handler runs only when dispatchResult returns false for this request code.
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
