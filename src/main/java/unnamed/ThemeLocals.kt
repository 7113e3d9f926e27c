package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The app's theme locals: LocalDarkTheme is whether the app is drawn dark (provided by AppRoot from the settings). */
object ThemeLocals {
    @JvmField
    val LocalDarkTheme: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
}
