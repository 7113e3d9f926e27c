package unnamed;

import coil3.ImageLoader;

/** Renamed coil3.compose.internal.AsyncImageState: the model (an image URL), its loader and request options. */
public final class ImageModel {
    public final Object data;
    public final ImageLoader imageLoader;
    public final ImageRequestOptions options;

    public ImageModel(Object data, ImageLoader imageLoader, ImageRequestOptions options) {
        this.data = data;
        this.imageLoader = imageLoader;
        this.options = options;
    }

    /** The model of an image tile: its data, options and loader. */
    public ImageModel(Object data, ImageOptions options, ImageLoaderRef loader) {
        this(data, loader.real, null);
    }
}
