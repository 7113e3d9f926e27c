/*
 * Builds the factory used by the composable view-model lookup. It reads the Context from the
 * composition's LocalContext. An owner that offers a default factory gets that factory wrapped by
 * InjectingViewModelFactory.fromActivity; any other owner gets a plain NewInstanceFactory.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Renamed androidx.lifecycle.viewmodel.compose helper: defaultFactory(owner) = hiltViewModel()'s factory: the activity's injecting factory over the owner's default factory, else NewInstanceFactory. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // NewInstanceFactory creates models through their no-argument constructors, so the
        // fallback injects nothing.
        return new ViewModelFactory(owner instanceof HasDefaultViewModelProviderFactory
                ? InjectingViewModelFactory.fromActivity(context, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory())
                : new ViewModelProvider.NewInstanceFactory());
    }
}
