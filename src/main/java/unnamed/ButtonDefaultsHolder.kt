package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

/** Renamed holder of material3's ButtonDefaults: buttonDefaults = ButtonDefaults, outlinedButtonColors(color) with contentColor = color. */
object ButtonDefaultsHolder {
    @JvmField
    val buttonDefaults = ButtonDefaultsRef(ButtonDefaults)

    @JvmStatic
    fun outlinedButtonColors(contentColor: Long, composer: Composer): ButtonColorsBridge =
        composer.composeValue { ButtonColorsBridge(ButtonDefaults.outlinedButtonColors(contentColor = Color(contentColor.toULong()))) }
}
