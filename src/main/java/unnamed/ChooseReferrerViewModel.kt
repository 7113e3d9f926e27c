/** The app's choose-referrer view model (referral/choose_referrer/{jobId}): the job's company employees (GET companies/{id}/employees). */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.UserDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ChooseReferrerViewModel(
    private val jobRepository: JobRepository,
    private val api: ApiService,
    private val codec: JsonCodec,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException when the route has no jobId, so the view model
     * cannot be built without one.
     */
    val jobId: String = checkNotNull(savedStateHandle["jobId"])

    /**
     * Starts as LoadingState and changes once, when publishResult stores the outcome of the load
     * in init.
     */
    val employees = MutableStateFlow<UiState<List<UserDto>>>(LoadingState)

    init {
        viewModelScope.launch {
            // mapCatching runs only after the job loads, and getOrThrow turns a failed employee
            // call into a thrown error that mapCatching catches, so either failure reaches
            // publishResult as one failed Result.
            val result = jobRepository.getJobById(jobId).mapCatching { job ->
                apiCall(codec) { api.getCompanyEmployees(job.companyId) }.getOrThrow()
            }
            publishResult(employees, result, "Couldn't load the company's employees")
        }
    }
}
