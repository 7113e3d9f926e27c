package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Renamed androidx.lifecycle.ViewModelProvider.Factory, the type of BaseActivity's default factory. */
public interface ModelFactory extends ViewModelProvider.Factory {

    /** The real factory as a ModelFactory (itself if it is one). */
    static ModelFactory of(ViewModelProvider.Factory factory) {
        if (factory instanceof ModelFactory) {
            return (ModelFactory) factory;
        }
        return new ModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
