/*
 * Holds one composition local key, LOCAL_OPTIONS. Its factory lambda returns the shared
 * ImageOptions.DEFAULT instance every time it is called.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

/** Renamed coil3.compose.LocalAsyncImageModelEqualityDelegateKt: LOCAL_OPTIONS. */
object ImageLocals {
    @JvmField val LOCAL_OPTIONS: LocalKey = LocalKey { ImageOptions.DEFAULT }
}
