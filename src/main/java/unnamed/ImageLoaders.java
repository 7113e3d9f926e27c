package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil3.SingletonImageLoader;

/** Renamed coil3.SingletonImageLoader as a composition local: LocalImageLoader = the app's image loader of LocalContext. */
public final class ImageLoaders {
    public static final CompositionLocalKey LocalImageLoader = composer -> SingletonImageLoader.get(
            (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));

    private ImageLoaders() {
    }

    /** SingletonImageLoader.get(context). */
    public static ImageLoaderRef forContext(Context context) {
        return new ImageLoaderRef(SingletonImageLoader.get(context));
    }
}
