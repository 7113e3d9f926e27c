package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

/**
 * Renamed merged holder: Arrangement's constants in declaration order (start, top,
 * center), and textButton(onClick, modifier, enabled, shape, colors, content) = material3 TextButton (bit i
 * of the mask defaults the real parameter i).
 */
object LayoutArrangements {
    @JvmField
    val start: Arrangement.Horizontal = ArrangementBridge.Horizontal(Arrangement.Start)

    @JvmField
    val top: Arrangement.Vertical = ArrangementBridge.Vertical(Arrangement.Top)

    @JvmField
    val center = ArrangementBridge.HorizontalOrVertical(Arrangement.Center)

    @JvmStatic
    fun textButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Nothing?, colors: Nothing?, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        TextButton(
            onClick = { onClick.invoke() },
            modifier = modifierArg(modifier, default.isDefault(1)),
            enabled = default.isDefault(2) || enabled,
        ) { runContent(content, this) }
    }
}
