/*
 * Runs one of two coroutine bodies of a DashboardViewModel chosen by variant, resuming through
 * label. Variant 1 marks jobsState loading, awaits the recommended jobs, then stores either the
 * list or an error message. Every other variant awaits the current user and writes it to
 * currentUser only when the result is not a failure. invoke builds a fresh instance through create
 * and starts it with Unit.
 */
package unnamed

import com.norvatix.app.data.remote.UserDto

// Suspend block of the dashboard view model: variant 1 loads the recommended
// jobs, the other variants load the current user.
class UserLoadContinuation(
    val repository: DashboardViewModel,
    completion: Effect?,
    val variant: Int
) : SuspendLambda(2, completion), ContentFunction<CoroutineScope, Effect?, Any?> {
    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Effect?): Any? {
        return (create(p2, p1) as UserLoadContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Effect?, value: Any?): Effect {
        // Variants other than 0 and 1 are rebuilt as 2, which runs the same user-loading branch as
        // 0.
        return when (variant) {
            0 -> UserLoadContinuation(repository, completion, 0)
            1 -> UserLoadContinuation(repository, completion, 1)
            else -> UserLoadContinuation(repository, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (variant) {
            1 -> {
                val jobsState = repository.jobsState
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // Loading is published before the call, so observers see it while the call
                        // is suspended.
                        jobsState.updateState(null, JobsLoading)
                        val jobs = repository.jobRepository
                        label = 1
                        outcome = jobs.loadRecommendedJobs(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        // On resumption the result arrives boxed; the unwrapped value is either
                        // the list or a FailureBox.
                        outcome = (result as ResultBox).value
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome !is FailureBox) {
                    val list = outcome as List<*>
                    jobsState.updateState(null, JobsLoaded(list))
                }
                // Checked apart from the success branch; a failure with a null message falls back
                // to a fixed text.
                val failure = ResultBox.exceptionOrNull(outcome)
                if (failure != null) {
                    jobsState.updateState(null, JobsFailed(failure.message ?: "Couldn't load recommended jobs"))
                }
                return Unit
            }
            else -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val users = repository.userRepository
                        label = 1
                        outcome = users.fetchCurrentUser(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        outcome = (result as ResultBox).value
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed fetch leaves currentUser unchanged and publishes no error state.
                if (outcome !is FailureBox) {
                    repository.currentUser.update(outcome as UserDto?)
                }
                return Unit
            }
        }
    }
}
