/*
 * Builds a fresh HandlesModel for every request. The cast throws ClassCastException if the
 * requested class cannot hold one.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Renamed factory of androidx.lifecycle.SavedStateHandlesVM. */
public final class HandlesModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new HandlesModel());
    }
}
