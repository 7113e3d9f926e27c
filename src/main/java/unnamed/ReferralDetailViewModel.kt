/** The app's ReferralDetailViewModel: a referrer's review of one request (referral_review/{referralId}) and its status workflow. */
package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.ReferralDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class ReferralDetailViewModel(
    val referralRepository: ReferralRepository,
    private val appContext: Context,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /** Throws during construction when the route has no referralId. */
    val referralId: String = checkNotNull(savedStateHandle["referralId"])

    val referral = MutableStateFlow<UiState<ReferralDto>>(LoadingState)

    /** True while a status change is sent; the action buttons are disabled. */
    val isUpdating = MutableStateFlow(false)

    val errors = ErrorReporter()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { publishResult(referral, referralRepository.getReferral(referralId), "Couldn't load referral") }
    }

    /** Moves the request to [status] (accept, decline, interviewing, hired, close). */
    fun updateStatus(status: ReferralStatus) {
        if (isUpdating.value) return
        isUpdating.value = true
        viewModelScope.launch { ExecuteBlock(22, this@ReferralDetailViewModel, status)(this) }
    }

    fun perform(action: ReferralAction) = updateStatus(action.status)

    /** Downloads the requester's CV (GET referrals/{id}/cv) and opens it. */
    fun openCv() {
        val loaded = (referral.value as? SuccessState<ReferralDto>)?.data ?: return
        viewModelScope.launch { openReferralCv(appContext, referralRepository, loaded, errors) }
    }
}
