package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect

/** The screens' own effects that the M26 names of UiComposablesKt hand on to. */
object ScreenWidgets {
    /** Runs [onStart] each time the screen's lifecycle reaches STARTED. */
    @JvmStatic
    fun startEffect(onStart: Function0<*>, composer: Composer) = composer.compose {
        LifecycleEventEffect(Lifecycle.Event.ON_START) { onStart.invoke() }
    }
}
