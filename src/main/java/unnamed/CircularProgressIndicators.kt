/*
 * Forwards compiled call sites to Material 3's CircularProgressIndicator, using each raw argument
 * unless its bit in the default mask is set, in which case ProgressIndicatorDefaults supplies the
 * value. Colors arrive as packed longs turned back into Color, and sizes arrive as plain floats
 * read as dp.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Renamed material3 ProgressIndicatorKt: circularProgressIndicator(modifier, color, strokeWidth,
 * trackColor, strokeCap, gapSize); bit i of the mask defaults the real parameter i.
 */
@OptIn(ExperimentalMaterial3Api::class)
object CircularProgressIndicators {
    @JvmStatic
    fun circularProgressIndicator(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        // strokeCap is an index into Butt, Round and Square, so 1 gives Round and anything outside
        // 0..2 throws IndexOutOfBoundsException. Example: default 3 sets bits 0 and 1, so modifier
        // and color fall back to defaults while strokeWidth 4f becomes 4.dp.
        CircularProgressIndicator(
            modifier = modifierArg(modifier, default.isDefault(0)),
            color = if (default.isDefault(1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = if (default.isDefault(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (default.isDefault(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor
            else Color(trackColor.toULong()),
            strokeCap = if (default.isDefault(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap],
            gapSize = if (default.isDefault(5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
        )
    }
}
