package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.Provider;

/**
 * The app's generated view-model component (Hilt's ViewModelCImpl), one per view model created:
 * it holds that view model's SavedStateHandle and builds it with its constructor dependencies.
 * A new view model: append its class to VIEW_MODELS and add the case of that index to
 * SwitchingProvider.get() (singleton bindings come from the singleton component's providers).
 */
public final class ViewModelComponentImpl {
    static final Class<?>[] VIEW_MODELS = {
        LoginViewModel.class,
        ResetPasswordViewModel.class,
    };

    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /** The provider of a view model class in VIEW_MODELS (Hilt's getHiltViewModelMap().get), or null. */
    public Provider<ViewModel> viewModelProvider(Class<?> modelClass) {
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            if (VIEW_MODELS[i] == modelClass) {
                return new SwitchingProvider<>(this, i);
            }
        }
        return null;
    }

    static final class SwitchingProvider<T> implements Provider<T> {
        private final ViewModelComponentImpl c;
        private final int id;

        SwitchingProvider(ViewModelComponentImpl component, int id) {
            this.c = component;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            SingletonComponentImpl s = c.singletonComponent;
            switch (id) {
                case 0:
                    return (T) new LoginViewModel(s.authRepositoryProvider.get(), s.oAuthRedirectHolderProvider.get());
                case 1:
                    return (T) new ResetPasswordViewModel(s.authRepositoryProvider.get(), c.savedStateHandle);
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
