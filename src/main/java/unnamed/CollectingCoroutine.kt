/*
 * Wraps a single collect call on a CollectSource in a two-argument suspend lambda that runs that
 * call at most once. invoke builds a fresh copy through create and starts it with Unit.
 * invokeSuspend then moves label from 0 to 1 before calling collect, so a resume after suspension
 * only rethrows a failure carried by the result. Both kind branches run the same steps, and kind
 * is only copied into new instances.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectingCoroutine(
    val flow: CollectSource,
    completion: Continuation<Unit>?,
    val kind: Int
) : SuspendLambda(2, completion),
    ComposableContent {
    /**
     * Resume point: 0 before collect is called, 1 after it. Any other value is treated as a resume
     * without invoke.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<*>?
        return when (kind) {
            // Each call runs on a copy from create, so this instance's own label stays at 0.
            0 -> (create(completion, scope) as CollectingCoroutine).invokeSuspend(Unit)
            else -> (create(completion, scope) as CollectingCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> =
        when (kind) {
            0 -> CollectingCoroutine(flow, completion as Continuation<Unit>?, 0)
            else -> CollectingCoroutine(flow, completion as Continuation<Unit>?, 1)
        }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                var outcome: Any? = Unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // Reached only for labels other than 0 and 1; null is returned if
                        // illegalState returns.
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Set before collect so that if collect suspends and later resumes this
                    // continuation, the next invokeSuspend takes the label 1 branch instead of
                    // collecting a second time.
                    this.label = 1
                    // collect gets this as its continuation. COROUTINE_SUSPENDED is passed up to
                    // the caller, and any other return finishes with Unit.
                    if (flow.collect(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            else -> {
                var outcome: Any? = Unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.label = 1
                    if (flow.collect(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
        }
    }
}
