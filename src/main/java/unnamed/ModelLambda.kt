package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/** The events screen's effect (7): the notifications shown are marked read when the screen leaves. */
class ModelLambda(@JvmField val kind: Int, @JvmField val model: EventsViewModel) : SingleArgAction {
    override fun invoke(scope: Any?): DisposableEffectResult = with(scope as DisposableEffectScope) {
        onDispose { model.markAllAsRead() }
    }
}
