package unnamed;

import android.content.Context;

/** Renamed coil3.compose request-option holder: fromContext(context). */
public final class ImageOptions {
    private ImageOptions() {
    }

    public static ImageRequestOptions fromContext(Context context) {
        return new ImageRequestOptions(context);
    }

    /** The default options (AsyncImage's model equality). */
    public static final ImageOptions DEFAULT = new ImageOptions();
}
