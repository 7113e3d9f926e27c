package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.JobDto
import com.norvatix.app.data.remote.ReferralDto
import kotlin.enums.EnumEntries
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class JobsViewModel(
    val repository: JobRepository,
    val remoteSource: ReferralRepository,
    val cache: JobCache,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    var loaded = false

    @JvmField
    val jobsState: MutableStateFlow<UiState<List<JobDto>>> = MutableStateFlow(LoadingState)
    val referralsState: MutableStateFlow<UiState<List<ReferralDto>>> = MutableStateFlow(LoadingState)
    /**
     * Combines the referrals with the saved flags and stays in LoadingState until the upstream
     * emits.
     */
    val referralResults = combine(referralsState, cache.isSaved, CombineTransform(3, null, 2))
        .stateIn(viewModelScope, SharingPolicy.standard, LoadingState)

    /**
     * The query is restored from the saved-state key "q" so it survives process recreation. It is
     * empty when no value was saved.
     */
    val searchQuery = MutableStateFlow(
        savedStateHandle.get<String>("q") ?: ""
    )
    @JvmField
    val query = searchQuery
    val modes: EnumEntries<ViewModeType> = ViewModeType.entries
    val sortMode = MutableStateFlow(ViewModeType.FOR_YOU)
    val selectedFilter = sortMode

    /**
     * Recomputed whenever the job state, saved flags, cached jobs, mode or query change. The five
     * flows reach ResultsCombiner in that order.
     */
    val results = MultiCombinedFlow(
        5,
        arrayOf<Flow<*>>(jobsState, cache.isSaved, cache.jobs, sortMode, query),
        ResultsCombiner(null)
    ).stateIn(viewModelScope, SharingPolicy.standard, LoadingState)

    val retryLimiter = RetryLimiter(20)
    var loadJob: Job? = null

    init {
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch(block = LoadCoroutine(0L, this, null, 1))
    }

    suspend fun searchReferrals(
        rankedQuery: String
    ): Result<List<ReferralDto>> {
        // Applied-tab search: matches the query against the referred job's title and company.
        return remoteSource.getReferrals("seeker").map { referrals ->
            if (rankedQuery.isBlank()) {
                referrals
            } else {
                referrals.filter {
                    it.job.title.contains(rankedQuery, true) ||
                        it.job.company.name.contains(rankedQuery, true)
                }
            }
        }
    }


    suspend fun loadResults(): Boolean {
        val mode = sortMode.value
        val rankedQuery = searchQuery.value

        // APPLIED writes only referralsState. Every other mode writes only jobsState.
        return if (mode == ViewModeType.APPLIED) {
            checkResult(referralsState, searchReferrals(rankedQuery), "Couldn't load referrals")
        } else {
            checkResult(jobsState, searchJobs(mode, rankedQuery), "Couldn't load jobs")
        }
    }

    suspend fun searchJobs(mode: ViewModeType, rankedQuery: String): Result<List<JobDto>> {
        // Sorted searches are filtered by the server; only the recommended list is filtered here.
        if (mode != ViewModeType.FOR_YOU) {
            // A blank query is sent as null.
            return repository.searchJobs(
                rankedQuery.takeIf { it.isNotBlank() },
                mode.sort
            )
        }
        return repository.getRecommendedJobs().map { jobs ->
            if (rankedQuery.isBlank()) {
                jobs
            } else {
                jobs.filter {
                    it.title.contains(rankedQuery, true) ||
                        it.company.name.contains(rankedQuery, true)
                }
            }
        }
    }

    private val handle = savedStateHandle
    private val _events = Channel<String>(Channel.BUFFERED)

    /** One-shot messages for the screen (a save that failed). */
    @JvmField
    val events: Flow<String> = _events.receiveAsFlow()

    /** The feed shown (the chips). */
    @JvmField
    val selectedFeed: MutableStateFlow<JobFeed> = sortMode

    /** The saved flag of every job seen, by job id. */
    @JvmField
    val savedJobs: StateFlow<Map<String, Boolean>> = cache.isSaved

    /** A new query: kept in the saved state and searched in the shown feed 300 ms after the last edit (ReferralCoroutine case 17). */
    fun search(query: String) {
        searchQuery.value = query
        handle["q"] = query
        loadJob?.cancel(null)
        loadJob = CoroutineBuilders.launch(viewModelScope, null, ReferralCoroutine(this, query, sortMode.value.sort, null, 17), 3) as Job
    }

    fun selectFeed(feed: JobFeed) {
        if (sortMode.value == feed) return
        sortMode.value = feed
        // The other feed's list is not shown while this one loads.
        jobsState.value = LoadingState
        referralsState.value = LoadingState
        reload(0L)
    }

    /** Loads the shown feed again at once. */
    fun refresh() = reload(0L)

    /** Pull-to-refresh: true when the feed loaded. */
    suspend fun pullRefresh(): Boolean = loadResults()

    /** Saves or unsaves [job] at once; a save the server refuses is undone and reported. */
    fun toggleSave(job: JobDto) {
        cache.saveJob(job, Callback.of { _events.trySend("Couldn't update your saved jobs. Please try again.") })
    }

    private fun reload(delayMillis: Long) {
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch(block = LoadCoroutine(delayMillis, this, null, 1))
    }
}

