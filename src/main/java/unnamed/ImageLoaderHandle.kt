package unnamed

import coil3.ImageLoader

/** Renamed coil3.ImageLoader, the type NorvaTixApp.newImageLoader returns; Real is the built loader behind it. */
interface ImageLoaderHandle : ImageLoader {
    class Real(val real: ImageLoader) : ImageLoaderHandle, ImageLoader by real
}
