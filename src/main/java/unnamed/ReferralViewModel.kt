package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.ReferralDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class ReferralViewModel(
    private val repository: ReferralRepository,
    private val jobCache: JobCache,
    private val context: Context,
    handle: SavedStateHandle,
) : ViewModel() {
    /**
     * Throws during construction if the saved state has no "referralId" entry.
     */
    private val referralId: String = checkNotNull(handle["referralId"])
    private val linkBuilder = ReferralLinkBuilder(viewModelScope, context, repository)

    private val referralState = MutableStateFlow<UiState<ReferralDto>>(LoadingState)
    private val state: StateFlow<UiState<ReferralDto>> = referralState

    /** The referral as the detail screen shows it. */
    val referral: StateFlow<UiState<ReferralDto>> get() = state

    /** Failures of the screen's actions, each shown once. */
    val errors = ErrorReporter()

    private val rateLimiter = RateLimiter(20)

    /**
     * True only after the referral has loaded and its job is among the saved jobs. False
     * while loading or after an error.
     */
    val uiState: StateFlow<Boolean> =
        combine(state, jobCache.items) { referral, savedIds ->
            referral is SuccessState<ReferralDto> && referral.data.jobId in savedIds
        }.stateIn(
            viewModelScope, SharingStarted.Eagerly, false,
        )

    init {
        // Loads once at creation. Call loadReferral again to reload.
        viewModelScope.launch { loadReferral() }
    }

    suspend fun loadReferral() =
        publishResult(
            referralState, repository.getReferral(referralId), "Couldn't load referral"
        )

    /** The résumé buttons: the CV (GET referrals/{id}/cv), kept in the cache and opened. */
    fun openCv() {
        val loaded = (referralState.value as? SuccessState<ReferralDto>)?.data ?: return
        viewModelScope.launch { openReferralCv(context, repository, loaded, errors) }
    }

    /** The action button: saves or unsaves the referral's job (its label follows [uiState]). */
    fun toggleSave() {
        val loaded = (referralState.value as? SuccessState<ReferralDto>)?.data ?: return
        jobCache.saveJob(loaded.job, Callback.of { error ->
            errors.report(error as? Throwable ?: IllegalStateException(), "Couldn't update your saved jobs. Please try again.")
        })
    }
}
