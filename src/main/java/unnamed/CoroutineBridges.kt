/** Bridges the first commit's compiled coroutine bodies (SuspendLambda state machines) use: suspend calls made with an explicit continuation, StateFlow internals. */
package unnamed

import com.norvatix.app.data.remote.UserDto
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs a suspend call returning a Result as compiled code calls it with [continuation]: returns the
 * unboxed value (the success value or a FailureBox), or COROUTINE_SUSPENDED, in which case the
 * continuation is resumed later with a ResultBox.
 */
internal fun resultCall(continuation: Effect, call: suspend () -> Result<*>): Any? {
    val boxed: suspend () -> ResultBox = { ResultBox(call().getOrElse { FailureBox(it) }) }
    val outcome = boxed.startCoroutineUninterceptedOrReturn(continuation)
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as ResultBox).value
}

/** JobRepository.loadRecommendedJobs as a compiled call (UserLoadContinuation). */
internal fun JobRepository.loadRecommendedJobs(continuation: Effect): Any? =
    resultCall(continuation) { loadRecommendedJobs() }

/** UserRepository.fetchCurrentUser as a compiled call (UserLoadContinuation). */
internal fun UserRepository.fetchCurrentUser(continuation: Effect): Any? =
    resultCall(continuation) { fetchCurrentUser() }

/** MutableStateFlow.update with the new value itself. */
internal fun MutableStateFlow<UserDto?>.update(value: UserDto?) {
    this.value = value
}
