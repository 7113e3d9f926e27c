/*
 * Suspending body whose first entry (label 0) takes the Job from the scope given to create. It
 * then passes that Job and the block, wrapped in GuardedRunBlock, to state.mutator.run with this
 * coroutine as continuation. A resume (label 1) skips the mutator and only checks the result. Each
 * exit path resets isRunning and isBusy around closing state.signal, and a normal finish drains
 * the signal first.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

// Runs the guarded block through the state's mutator. When the run ends, the running
// flags are cleared and the signal is closed, with the cancellation if there was one.
class GuardedRunCoroutine(
    val state: RunState,
    val block: SuspendBlock,
    val callback: Callback2,
    val timeout: Long,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion), ComposableContent {

    var label: Int = 0

    /**
     * The CoroutineScope passed to create; it is read once, on the first entry, to get the Job.
     */
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>?, p1 as CoroutineScope?) as GuardedRunCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        val r = GuardedRunCoroutine(state, block, callback, timeout, completion as Continuation<Unit>?)
        r.scope = value
        return r
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = this.state
        val signal = state.signal
        val label = this.label
        // Only labels 0 and 1 are valid here.
        if (label != 0 && label != 1) {
            Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Only the first entry looks up the job; a resumed run has none.
        val job = if (label == 0) {
            ResultChecks.throwOnFailure(result)
            (scope as CoroutineScope).coroutineContext.job
        } else {
            null
        }
        try {
            if (job == null) {
                ResultChecks.throwOnFailure(result)
            } else {
                // Set before the mutator runs; the success path and both catch paths reset it
                // together with isBusy.
                state.isRunning = true
                // Label becomes 1 before run, so a resume after suspension enters the job == null
                // path and only rethrows a failure.
                this.label = 1
                val outcome = state.mutator.run(
                    ZoneRef.Default,
                    GuardedRunBlock(block, state, callback, timeout, job, null),
                    this
                )
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            // Reached when run finished without suspending, or on a successful resume; the drain
            // happens before the close below.
            signal.drain()
        } catch (e: CancellationException) {
            state.isRunning = false
            signal.close(e)
            state.isBusy = false
            throw e
        } catch (e: Throwable) {
            state.isRunning = false
            signal.close(null)
            state.isBusy = false
            throw e
        }
        state.isRunning = false
        signal.close(null)
        state.isBusy = false
        return Unit
    }
}
