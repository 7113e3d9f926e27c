/*
 * Runs one of two coroutine bodies chosen by variant, resuming through label. Variant 0 collects
 * one flow from an array with a BranchCollector and counts down a shared AtomicInteger. Variant 1
 * computes a month page and scrolls a MonthPagerState to it. invoke builds a fresh instance
 * through create, which copies every captured value, and starts it with Unit.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

// Suspend block with two variants:
// 0 collects one flow of a parallel load and decrements the shared counter;
//   when the last branch finishes, the shared target is completed.
// 1 scrolls the pager to the page of the given year and month.
class ParallelLoadContinuation(
    val items: Any?,
    val index: Int,
    val counter: Any?,
    val job: Any?,
    completion: Effect?,
    val variant: Int
) : SuspendLambda(2, completion), ContentFunction<CoroutineScope, Effect, Any?> {
    /**
     * Resume point: 0 before the suspending call, 1 after it; other values are rejected.
     */
    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Effect): Any? {
        return (create(p2, p1) as ParallelLoadContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Effect?, value: Any?): Effect {
        return when (variant) {
            0 -> ParallelLoadContinuation(items, index, counter, job, completion, 0)
            else -> ParallelLoadContinuation(items, index, counter, job, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // The counter is shared by all branches, and each branch decrements it once
                // whether collect finishes, throws at start or resumes with a failure. Example:
                // three branches start it at 3, and whichever decrement reaches 0 completes target
                // with null.
                val remaining = this.counter as AtomicInteger
                val target = this.job as JobSaveLambda
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        try {
                            val flow = (items as Array<ValueStream>)[index]
                            val collector = BranchCollector(target, index)
                            // Set before collect so a later resumption enters the label 1 branch.
                            label = 1
                            if (flow.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The decrement comes before the rethrow, so a failing branch still
                            // counts toward completion.
                            if (remaining.decrementAndGet() == 0) {
                                target.complete(null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            if (remaining.decrementAndGet() == 0) {
                                target.complete(null)
                            }
                            throw e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    target.complete(null)
                }
                return Unit
            }
            else -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val pagerState = items as MonthPagerState
                        // Months are counted from the first year of the range; month is 1-based
                        val page = (index - (counter as CalendarRange).startYear) * 12 + (job as CalendarMonth).month - 1
                        label = 1
                        if (MonthPagerState.scrollToPage(pagerState, page, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    // Resumed after scrollToPage suspended; only a failure is rethrown, otherwise
                    // Unit is returned.
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
        }
    }
}
