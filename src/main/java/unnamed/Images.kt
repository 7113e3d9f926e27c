/*
 * Draws a Coil AsyncImage for an ImageModel. The model's data is what gets loaded, and its
 * imageLoader does the loading, using the caller's modifier, alignment and content scale.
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

/** Renamed coil3.compose.AsyncImageKt.AsyncImage (model with its loader; modifier, content scale, alignment, transform). */
object Images {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun asyncImage(model: ImageModel, modifier: Modifier?, contentScale: ContentScale, alignment: Alignment, transform: Any?,
                   composer: Composer, changed: Int, default: Int) = composer.compose {
        // No content description is set. transform, the model's options, changed and default are
        // not passed on, so AsyncImage uses its own default transform. The alignment goes through
        // Bridges.real and must come back as a Compose Alignment, or the cast throws.
        AsyncImage(
            model = model.data,
            contentDescription = null,
            imageLoader = model.imageLoader,
            modifier = ModifierBridge.unwrap(modifier) ?: Modifier,
            alignment = Bridges.real(alignment) as Alignment,
            contentScale = contentScale,
        )
    }
}
