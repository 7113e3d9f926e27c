package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextAlign

/** A centered message in the theme's secondary text color (2: a feed's empty state). */
class TextContent(@JvmField val message: String, @JvmField val kind: Int) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        (composer as Composer).compose {
            Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
        }
        return Unit
    }
}
