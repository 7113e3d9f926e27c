/*
 * Loads one job and the referrals made for it into two state flows, both starting as LoadingState.
 * The init block starts both loads in parallel coroutines. loadJobAndApplicants runs them again in
 * order and reports whether both succeeded.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.JobDto
import com.norvatix.app.data.remote.ReferralDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class JobApplicantsLoader(
  private val repository: ReferralRepository,
  private val jobRepository: JobRepository,
  savedStateHandle: SavedStateHandle,
) : ViewModel() {

  /**
   * checkNotNull throws at construction if the saved state has no jobId, so every later comparison
   * uses a non-null id.
   */
  private val jobId: String = checkNotNull(savedStateHandle["jobId"])

  private val _jobState = MutableStateFlow<UiState<JobDto>>(LoadingState)
  val jobState: StateFlow<UiState<JobDto>> = _jobState

  private val _applicantsState = MutableStateFlow<UiState<List<ReferralDto>>>(LoadingState)
  val applicantsState: StateFlow<UiState<List<ReferralDto>>> = _applicantsState

  init {
    viewModelScope.launch { publishResult(_jobState, jobRepository.getJob(jobId), "Couldn't load job") }
    // This is a separate coroutine, so a slow job request does not hold back the applicants list.
    viewModelScope.launch {
      publishResult(
        _applicantsState,
        repository.loadReferrals("referrer").map { referrals -> referrals.filter { it.jobId == jobId } },
        "Couldn't load applicants",
      )
    }
  }

  /**
   * Unlike init, this waits for the job result before loading applicants. It returns true only if
   * publishResult reports success for both. The applicants load still runs when the job load
   * fails.
   */
  suspend fun loadJobAndApplicants(): Boolean {
    val jobOk = publishResult(_jobState, jobRepository.getJob(jobId), "Couldn't load job")

    // Only the referrals made for this job count as its applicants.
    val applicants = repository.loadReferrals("referrer").map { referrals -> referrals.filter { it.jobId == jobId } }
    val applicantsOk = publishResult(_applicantsState, applicants, "Couldn't load applicants")

    return jobOk && applicantsOk
  }
}
