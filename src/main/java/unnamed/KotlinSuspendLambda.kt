/** Renamed kotlin.coroutines.jvm.internal.SuspendLambda as ReferralCoroutine extends it: t(completion, value) = create, v(result) = invokeSuspend. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

/** A real suspend lambda, so launch and withContext create, intercept and resume it; v gets the raw result (a value or a failure). */
abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun t(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun v(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        t(completion as Continuation<Any?>, value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return v(if (failure != null) ResultUnwrapper.failure(failure) else result.getOrNull())
    }
}
