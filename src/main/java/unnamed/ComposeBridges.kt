package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.Composer as RealComposer

/*
 * Kotlin bridges from the compiled Java call shapes (raw longs/ints for value classes, a $default
 * bit mask whose bit i stands for the real function's parameter i) to real composables, which Java
 * cannot call by name. Each runs its content with the real composer behind the wrapper.
 */

/** Runs [content] with the real composer behind [composer], then refreshes the wrapper's mirror fields. */
fun Composer.compose(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (RealComposer, Int) -> Unit).invoke(real, 0)
    sync()
}

/** A raw Color value, or Color.Unspecified where the argument is defaulted. */
fun color(raw: Long, defaulted: Boolean): Color = if (defaulted) Color.Unspecified else Color(raw.toULong())

/** A packed TextUnit (type in bits 32..39: 1 = sp, 2 = em), or TextUnit.Unspecified where defaulted. */
fun textUnit(raw: Long, defaulted: Boolean): TextUnit {
    val value = Float.fromBits(raw.toInt())
    return when (if (defaulted) 0L else raw and (0xFFL shl 32)) {
        1L shl 32 -> value.sp
        2L shl 32 -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun Int.bit(index: Int): Boolean = this and (1 shl index) != 0

/** Renamed material3 Text (TextKt.Text; the compiled call drops autoSize, fontFamily, textDecoration, onTextLayout). */
object MaterialText {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        letterSpacing: Long, textAlign: TextAlignValue?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyleBridge?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composer.compose {
        Text(
            text,
            modifier = if (default.bit(1)) Modifier else ModifierBridge.unwrap(modifier) ?: Modifier,
            color = color(color, default.bit(2)),
            fontSize = textUnit(fontSize, default.bit(4)),
            fontStyle = if (default.bit(5)) null else fontStyle as FontStyle?,
            fontWeight = if (default.bit(6)) null else fontWeight,
            letterSpacing = textUnit(letterSpacing, default.bit(8)),
            textAlign = if (default.bit(10) || textAlign == null) null else TextAlign.values()[textAlign.a - 1],
            lineHeight = textUnit(lineHeight, default.bit(11)),
            overflow = if (default.bit(12)) TextOverflow.Clip else textOverflow(overflow),
            softWrap = if (default.bit(13)) true else softWrap,
            maxLines = if (default.bit(14)) Int.MAX_VALUE else maxLines,
            minLines = if (default.bit(15)) 1 else minLines,
            style = if (default.bit(17) || style == null) LocalTextStyle.current else style.real,
        )
    }

    private fun textOverflow(raw: Int): TextOverflow = when (raw) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}

/** Renamed material3 Icon (IconKt.Icon for an ImageVector). */
object MaterialIcon {
    @JvmStatic
    fun icon(
        icon: ImageVectorRef, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int,
        default: Int,
    ) = composer.compose {
        Icon(
            icon.real,
            contentDescription,
            modifier = if (default.bit(2)) Modifier else ModifierBridge.unwrap(modifier) ?: Modifier,
            tint = if (default.bit(3)) LocalContentColor.current else Color(tint.toULong()),
        )
    }
}

/**
 * Renamed holder of material3's dialog button row: buttonDefaults = ButtonDefaults, buttonFlowRow = the row that lays the
 * buttons out end-aligned with the given spacings (dp), wrapping to a new line when they do not fit.
 */
object AlertDialogButtonRow {
    @JvmField
    val buttonDefaults = ButtonDefaultsRef(ButtonDefaults)

    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun buttonFlowRow(mainAxisSpacing: Float, crossAxisSpacing: Float, content: ComposableLambdaHolder, composer: Composer, changed: Int) =
        composer.compose {
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(mainAxisSpacing.dp, Alignment.End),
                verticalArrangement = Arrangement.spacedBy(crossAxisSpacing.dp),
            ) {
                content.real.invoke(currentComposer, 0)
            }
        }
}

/**
 * Renamed androidx.compose.ui.graphics.vector.ImageVector.Builder (sizes in dp; the mask defaults
 * tint color (bit 5), blend mode (bit 6) and autoMirror (bit 7)).
 */
class IconVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = color(tintColor, default.bit(5)),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = if (default.bit(7)) false else autoMirror,
    )

    fun build(): ImageVectorRef = ImageVectorRef(real.build())

    companion object {
        /** addPath with the material icon defaults and a solid fill. */
        @JvmStatic
        fun addPath(builder: IconVectorBuilder, nodes: List<PathNode>, fill: SolidColorValue) {
            builder.real.addPath(nodes, fill = SolidColor(Color(fill.a.toULong())))
        }
    }
}
