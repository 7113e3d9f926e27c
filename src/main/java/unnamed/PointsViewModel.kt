/** The app's points view model (my_points): balance and recent entries, the ledger, the user's referral code and redeeming one. */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.PointsLedgerEntryDto
import com.norvatix.app.data.remote.PointsSummaryDto
import com.norvatix.app.data.remote.RedeemCodeRequest
import com.norvatix.app.data.remote.ReferralCodeDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PointsViewModel(private val api: ApiService, private val codec: JsonCodec) : ViewModel() {
    val summary = MutableStateFlow<UiState<PointsSummaryDto>>(LoadingState)

    val ledger = MutableStateFlow<UiState<List<PointsLedgerEntryDto>>>(LoadingState)

    val referralCode = MutableStateFlow<ReferralCodeDto?>(null)

    val isRedeeming = MutableStateFlow(false)

    /** The last redeem's outcome to show once. */
    val message = MutableStateFlow<String?>(null)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { publishResult(summary, apiCall(codec) { api.getPointsSummary() }, "Couldn't load your points") }
        viewModelScope.launch { publishResult(ledger, apiCall(codec) { api.getPointsLedger() }, "Couldn't load your points history") }
        viewModelScope.launch { apiCall(codec) { api.getMyReferralCode() }.onSuccess { referralCode.value = it } }
    }

    /** Redeems a friend's referral code; the points are loaded again when it counted. */
    fun redeem(code: String) {
        if (code.isBlank() || isRedeeming.value) return
        isRedeeming.value = true
        viewModelScope.launch {
            apiCall(codec) { api.redeemReferralCode(RedeemCodeRequest(code.trim(), 1)) }
                .onSuccess {
                    message.value = "Code redeemed"
                    load()
                }
                .onFailure { message.value = it.message ?: "Couldn't redeem that code" }
            isRedeeming.value = false
        }
    }
}
