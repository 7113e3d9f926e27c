package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits for the timeout read from the owner's configuration, then invokes the owner's callback.
 * Modes 0 and 1 also give haptic feedback when enabled and clear their pending job and state.
 */
internal class ShutdownTask(
    private val owner: PressFeedbackNode,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The callback and the state reset run only after this delay. They are skipped if the
        // coroutine is cancelled while it waits.
        delay((NavArgumentFactory.currentValueOf(owner, PlatformCompositionLocals.localViewConfiguration) as ViewConfigurationRef).c())
        owner.U?.a()

        // Any mode other than 0 or 1 only waits and runs the callback.
        when (mode) {
            0 -> {
                if (owner.V) {
                    (NavArgumentFactory.currentValueOf(owner, PlatformCompositionLocals.localHapticFeedback) as HapticFeedbackRef).a(0)
                }
                // The flag is set before the pending job is handed null and dropped, so later runs
                // start with no leftover job or state.
                owner.c0 = true
                owner.a0?.e(null)
                owner.a0 = null
                owner.Z = null
            }
            1 -> {
                if (owner.V) {
                    (NavArgumentFactory.currentValueOf(owner, PlatformCompositionLocals.localHapticFeedback) as HapticFeedbackRef).a(0)
                }
                owner.j0 = true
                owner.h0?.e(null)
                owner.h0 = null
                owner.g0 = null
            }
        }
    }
}
