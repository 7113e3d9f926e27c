/** The app's job feeds (JobFeed, ViewModeType in the feed view model) and the feed view model's helpers. */
package unnamed

import com.norvatix.app.data.remote.JobDto
import com.norvatix.app.data.remote.ReferralDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine

/** The feeds of the jobs screen; [sort] is the API's tab (GET jobs?tab=). The ordinals key the empty texts. */
enum class JobFeed(@JvmField val sort: String) {
    FOR_YOU("for_you"),
    RECENT("recent"),
    SAVED("saved"),
    APPLIED("applied"),
}

/** JobFeed under the feed view model's name. */
typealias ViewModeType = JobFeed

/** The posted job of the referrer's workspace (JobsViewModel.kt's Job): the API's JobDto. */
typealias Job = JobDto

/** A referral of the referrer's workspace: the API's ReferralDto. */
typealias Referral = ReferralDto

/** How the view models share their derived flows. */
object SharingPolicy {
    /** Kept while observed and for 5 s after, so a configuration change does not restart it. */
    @JvmField
    val standard: SharingStarted = SharingStarted.WhileSubscribed(5_000)
}

/** kotlinx combine over [flows] (the count is the number of flows), values passed in their order. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun MultiCombinedFlow(count: Int, flows: Array<Flow<*>>, transform: suspend (Array<Any?>) -> Any?): Flow<Any?> =
    combine(flows.map { it as Flow<Any?> }) { values -> transform(values) }

/**
 * The shown feed from (jobs state, saved flags, cached jobs, feed, query): each job as last
 * cached, and in the Saved feed only the jobs still saved.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ResultsCombiner(completion: Any?) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val state = values[0] as UiState<List<JobDto>>
        val saved = values[1] as Map<String, Boolean>
        val cached = values[2] as Map<String, JobDto>
        val feed = values[3] as JobFeed
        if (state !is SuccessState) return state
        val jobs = state.data.map { cached[it.id] ?: it }
        return SuccessState(if (feed == JobFeed.SAVED) jobs.filter { saved[it.id] ?: it.isSaved } else jobs)
    }
}

/** The applied feed from (referrals state, saved flags): the referrals as loaded (case 2). */
@Suppress("UNUSED_PARAMETER")
class CombineTransform(arity: Int, completion: Any?, private val case: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(referrals: Any?, saved: Any?): Any? = referrals
}

/** The feed load: waits [delayMillis] (a search waits for the typing to stop), then loads the shown feed. */
@Suppress("UNUSED_PARAMETER")
internal class LoadCoroutine(
    private val delayMillis: Long,
    private val viewModel: JobsViewModel,
    completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        viewModel.loadResults()
        viewModel.loaded = true
    }
}

/** The most retries a feed allows ([max]). */
class RetryLimiter(@JvmField val max: Int)

/** The most requests a screen allows per minute ([max]). */
class RateLimiter(@JvmField val max: Int)

/** Builds the share link of a referral (scope, context and repository of its screen). */
@Suppress("UNUSED_PARAMETER")
internal class ReferralLinkBuilder(scope: CoroutineScope, context: android.content.Context, repository: ReferralRepository)

// The names ExecuteBlock's feed bodies give the feed and dashboard view models.

/** The dashboard under the recommended-jobs body's name (ExecuteBlock case 1). */
typealias RecommendedJobsViewModel = DashboardViewModel

val DashboardViewModel.recommendedJobs get() = jobsState

internal val JobsViewModel.jobs get() = jobsState

internal val JobsViewModel.filter get() = sortMode

internal suspend fun JobsViewModel.fetchJobs(feed: JobFeed, query: String) = searchJobs(feed, query)
