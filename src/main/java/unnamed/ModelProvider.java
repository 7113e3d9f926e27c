/*
 * Wraps a ViewModelProvider built from the store's real ViewModelStore, a factory and the extras'
 * real creation extras, and looks view models up by key and class.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

/** Renamed androidx.lifecycle.ViewModelProvider(store, factory, extras); get(class, key). */
public final class ModelProvider {
    private final ViewModelProvider real;

    public ModelProvider(ModelStore store, ViewModelProvider.Factory factory, ExtrasBundle extras) {
        this.real = new ViewModelProvider(store.store, factory, extras.real);
    }

    public ViewModel get(KClass modelClass, String key) {
        // The order flips here: the key comes first, as ViewModelProvider.get(key, KClass) takes
        // it.
        return real.get(key, modelClass);
    }
}
