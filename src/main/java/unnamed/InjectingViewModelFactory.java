package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.norvatix.app.di.ComponentBuilder;

import javax.inject.Provider;

/**
 * Renamed Hilt HiltViewModelFactory: a view model in the key set is built by a new view-model
 * component (with the SavedStateHandle of its extras), any other by the activity's default factory.
 */
public final class InjectingViewModelFactory implements ModelFactory {
    public final KeySet viewModelKeys;
    public final ViewModelProvider.Factory delegateFactory;
    public final ComponentBuilder componentBuilder;

    public InjectingViewModelFactory(KeySet viewModelKeys, ViewModelProvider.Factory delegateFactory, ComponentBuilder componentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }

    /**
     * Hilt's HiltViewModelFactory.createInternal (hiltViewModel() in a composable): the injecting
     * factory of the activity behind the context, over the owner's default factory (e.g. a
     * NavBackStackEntry's); an activity without the generated component keeps the owner's factory.
     */
    public static ViewModelProvider.Factory fromActivity(Context context, ViewModelProvider.Factory delegateFactory) {
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        if (!(base instanceof ComponentHolder)) {
            return delegateFactory;
        }
        ActivityComponentImpl component = EntryPointLookup.get(base, ActivityComponentImpl.class);
        return new InjectingViewModelFactory(component.viewModelKeys(), delegateFactory,
                new ComponentBuilder(13, component.singletonComponent, component.retainedComponent));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!viewModelKeys.contains(modelClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        ViewModelComponentImpl component = componentBuilder.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras)).build();
        Provider<ViewModel> provider = component.viewModelProvider(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!viewModelKeys.contains(modelClass)) {
            return delegateFactory.create(modelClass);
        }
        throw new UnsupportedOperationException("Creating a view model without CreationExtras is not supported: " + modelClass.getName());
    }
}
