package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Renamed androidx.compose.material3.ColorScheme, as the compiled code reads it: raw Color values
 * in fields named by the constructor order (s = onSurfaceVariant, w = error).
 */
class ColorSchemeSnapshot(scheme: ColorScheme) {
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
}

/**
 * Renamed androidx.compose.material3.Typography, as the compiled code reads it: styles in fields
 * named by declaration order (e headlineMedium, f headlineSmall, g titleLarge, h titleMedium,
 * j bodyLarge, k bodyMedium, l bodySmall).
 */
class TypographySnapshot(typography: Typography) {
    @JvmField val e = TextStyleBridge(typography.headlineMedium)
    @JvmField val f = TextStyleBridge(typography.headlineSmall)
    @JvmField val g = TextStyleBridge(typography.titleLarge)
    @JvmField val h = TextStyleBridge(typography.titleMedium)
    @JvmField val j = TextStyleBridge(typography.bodyLarge)
    @JvmField val k = TextStyleBridge(typography.bodyMedium)
    @JvmField val l = TextStyleBridge(typography.bodySmall)
}

/**
 * Renamed androidx.compose.foundation.layout.SizeKt: fillMaxWidth / fillMaxHeight / fillMaxSize, and
 * height, size and width of a modifier in dp.
 */
object DimensionModifiers {
    @JvmField val fillMaxWidth: FillMaxModifier = ModifierBridge(Modifier.fillMaxWidth())
    @JvmField val fillMaxHeight: FillMaxModifier = ModifierBridge(Modifier.fillMaxHeight())
    @JvmField val fillMaxSize: FillMaxModifier = ModifierBridge(Modifier.fillMaxSize())

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = ModifierBridge(real(modifier).height(height.dp))

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = ModifierBridge(real(modifier).size(size.dp))

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = ModifierBridge(real(modifier).width(width.dp))
}

/**
 * Renamed androidx.compose.foundation.layout.PaddingKt: padding(m, dp) = padding(all), paddingDefault(m, start, top, end, bottom,
 * default mask) = padding; editLabel, deleteLabel = the job header's Edit / Delete button labels; alertDialog = material3 AlertDialog (see
 * WrapperComposables.alertDialog).
 */
object PaddingFunctions {
    @JvmField val editLabel: ComposableLambdaHolder = TextLabel.of(1226461953, "Edit")

    @JvmField val deleteLabel: ComposableLambdaHolder = TextLabel.of(1226461954, "Delete")

    @JvmStatic
    fun alertDialog(
        onDismiss: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Nothing?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        properties: Nothing?, composer: Composer, changed: Int, default: Int,
    ) = WrapperComposables.alertDialog(onDismiss, confirmButton, dismissButton, title, text, composer, default)

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = ModifierBridge(real(modifier).padding(all.dp))

    @JvmStatic
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): Modifier =
        ModifierBridge(
            real(modifier).padding(
                start = if (default and 1 != 0) 0.dp else start.dp,
                top = if (default and 2 != 0) 0.dp else top.dp,
                end = if (default and 4 != 0) 0.dp else end.dp,
                bottom = if (default and 8 != 0) 0.dp else bottom.dp,
            )
        )
}

/** The real modifier behind a dialect modifier. */
internal fun real(modifier: Modifier): Modifier = ModifierBridge.unwrap(modifier)!!
