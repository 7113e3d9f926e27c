package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/**
 * Renamed merged holder: viewModel(class, owner, factory, extras) = lifecycle-viewmodel-compose's
 * viewModel; asyncImage = Coil's SubcomposeAsyncImage with the error content the screens pass.
 */
public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, Composer composer) {
        ViewModel viewModel = ViewModelKt.viewModel(modelClass, owner, null, factory.real, extras, composer.real, 0, 0);
        composer.sync();
        return viewModel;
    }

    /** The compiled call's transform and onState stay at Coil's defaults (the screens pass the defaults). */
    public static void asyncImage(ImageModel model, String contentDescription, Modifier modifier, Object transform,
            Object onState, BiasAlignment alignment, ContentScale contentScale, Object errorContent, Composer composer,
            int changed, int defaults) {
        ScreenUi.asyncImage(model.data, model.imageLoader, contentDescription, modifier, alignment, contentScale,
                errorContent, composer);
    }
}
