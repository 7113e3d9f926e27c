package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's theme locals: LocalDarkTheme is whether the app is drawn dark (provided by AppRoot from the settings). */
object ThemeLocals {
    @JvmField
    val LocalDarkTheme: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

    /** The avatar color for a user or company without a brand color (blue grey), a raw Color value. */
    @JvmField
    val defaultAvatarColor: Long = Color(0xFF607D8B).value.toLong()
}
