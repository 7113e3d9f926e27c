/** Renamed kotlin.coroutines.jvm.internal.SuspendLambda as the first commit's state machines extend it: create(completion, value) in either dialect (Effect or Continuation), invokeSuspend(result). */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * resumeWith runs invokeSuspend with the unboxed result (the value, or a ResumeFailure that
 * ResultSupport.throwOnFailure rethrows) and hands a finished result, or the thrown failure, on to
 * the completion, as BaseContinuationImpl does.
 */
abstract class SuspendLambda protected constructor(@Suppress("UNUSED_PARAMETER") arity: Int, private val completion: Continuation<*>?) : Effect {
    /** The copy that runs from the start (the Effect dialect). */
    open fun create(completion: Effect?, value: Any?): Effect = throw UnsupportedOperationException("create")

    /** The copy that runs from the start (the Continuation dialect); by default the Effect dialect's. */
    open fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = create(Effect.of(completion), value)

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val raw = result.exceptionOrNull()?.let { ResumeFailure(it) } ?: result.getOrNull()
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        @Suppress("UNCHECKED_CAST")
        (completion as Continuation<Any?>).resumeWith(outcome)
    }

    /** This block as the suspend function (scope) -> result that kotlinx launch takes: a copy made by create runs from its start. */
    fun launchable(): Function2<Any?, Any?, Any?> = { scope, continuation ->
        (create(continuation as Continuation<*>, scope) as SuspendLambda).invokeSuspend(Unit)
    }
}

/** A failure a state machine is resumed with (the unboxed failed Result). */
class ResumeFailure(@JvmField val exception: Throwable)
