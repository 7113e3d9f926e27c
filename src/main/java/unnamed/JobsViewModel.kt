package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Loads the two Jobs segments:
 * - **Posted jobs** — the user's own OPEN and CLOSED postings.
 * - **Referrals** — referrals where the user is the referrer.
 *
 * Open and Closed are fetched together and merged into one list, sorted most-recent first.
 */
internal class MyReferralsViewModel(
    private val jobRepository: JobRepository,
    private val referralRepository: ReferralRepository,
) : ViewModel() {

    private val _postedJobs = MutableStateFlow<UiState<List<Job>>>(UiState.Loading)
    val postedJobs: StateFlow<UiState<List<Job>>> = _postedJobs

    private val _referrals = MutableStateFlow<UiState<List<Referral>>>(UiState.Loading)
    val referrals: StateFlow<UiState<List<Referral>>> = _referrals

    init {
        // Each segment gets its own coroutine, so the two load concurrently and one failing does
        // not hold back the other.
        viewModelScope.launch {
            _postedJobs.load(loadPostedJobs(), errorMessage = "Couldn't load posted jobs")
        }
        viewModelScope.launch {
            _referrals.load(referralRepository.loadReferrals(role = "referrer"), errorMessage = "Couldn't load referrals")
        }
    }

    /** Fetches all of the user's posted jobs (Open and Closed) and lists them newest first. */
    suspend fun loadPostedJobs(): Result<List<Job>> {
        // The two status fetches run one after the other within this coroutine.
        val open = jobRepository.getJobs(status = "OPEN")
        val closed = jobRepository.getJobs(status = "CLOSED")
        val openJobs = open.getOrNull()
        val closedJobs = closed.getOrNull()
        // A partial result is never shown. If either status fails, the whole list fails.
        return if (openJobs != null && closedJobs != null) {
            // The sort is stable, so jobs with equal createdAt keep open-before-closed order.
            Result.success((openJobs + closedJobs).sortedByDescending { it.createdAt })
        } else {
            // When both fetches fail, the error from the open fetch is reported.
            val failure = (open.exceptionOrNull() ?: closed.exceptionOrNull())
                ?: Exception("Couldn't load posted jobs")
            Result.failure(failure)
        }
    }

    suspend fun deferredData(): Boolean {
        // Reloads both segments one after the other; true only if both loaded.
        val postedLoaded = _postedJobs.load(loadPostedJobs(), errorMessage = "Couldn't load posted jobs")
        // This reload starts only after the posted-jobs reload has finished.
        val referralsLoaded = _referrals.load(referralRepository.loadReferrals(role = "referrer"), errorMessage = "Couldn't load referrals")
        return postedLoaded && referralsLoaded
    }
}
