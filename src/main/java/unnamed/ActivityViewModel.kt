/** The app's activity view model (my_activity): the user's activity, newest first (GET users/me/activity). */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.PointsLedgerEntryDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ActivityViewModel(private val api: ApiService, private val codec: JsonCodec) : ViewModel() {
    /**
     * Holds LoadingState until publishResult reports the outcome of the request started in init.
     */
    val activity = MutableStateFlow<UiState<List<PointsLedgerEntryDto>>>(LoadingState)

    /**
     * Runs once, when the view model is created, in viewModelScope, so the request is cancelled
     * when the view model is cleared.
     */
    init {
        viewModelScope.launch { publishResult(activity, apiCall(codec) { api.getMyActivity() }, "Couldn't load your activity") }
    }
}
