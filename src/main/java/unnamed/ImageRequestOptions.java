package unnamed;

import android.content.Context;

/** Renamed coil3 request options of a composition: the context requests are made in. */
public final class ImageRequestOptions {
    public final Context context;

    public ImageRequestOptions(Context context) {
        this.context = context;
    }
}
