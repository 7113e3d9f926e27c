package unnamed

import android.content.Context
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

/** Renamed coil3.ImageLoader: holds the real loader. */
class ImageLoaderRef(@JvmField val real: ImageLoader)
