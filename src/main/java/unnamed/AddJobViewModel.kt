/** The app's AddJobViewModel: posts a job (POST jobs), typed in or filled from a scraped page (POST jobs/scrape). */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.CreateJobRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The add-job form. The screens read the flags by other names: [loading] and [linkError] are the
 * fetch of a job page, [posting] and [postError] the post; [parsedDetails] is the page the details
 * were found on (null when typed in).
 */
data class AddJobUiState(
    @JvmField val title: String = "",
    @JvmField val company: String = "",
    @JvmField val description: String = "",
    @JvmField val location: String = "",
    @JvmField val salary: String = "",
    @JvmField val skills: List<String> = emptyList(),
    @JvmField val jobUrl: String? = null,
    @JvmField val isFetching: Boolean = false,
    @JvmField val fetchError: String? = null,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val submitError: String? = null,
    @JvmField val createdJobId: String? = null,
) {
    @JvmField
    val loading: Boolean = isFetching

    @JvmField
    val linkError: String? = fetchError

    @JvmField
    val posting: Boolean = isSubmitting

    @JvmField
    val postError: String? = submitError

    @JvmField
    val parsedDetails: String? = jobUrl
}

class AddJobViewModel(val repository: JobRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(AddJobUiState())

    /** Fills the form from the job page at [url]; [onFetched] runs when it was read. */
    fun fetchDetails(url: String, onFetched: () -> Unit) {
        viewModelScope.launch {
            uiState.update { it.copy(isFetching = true, fetchError = null) }
            val result = repository.scrapeJob(url)
            result.onSuccess { dto ->
                // Missing scraped fields become empty strings, and a missing url keeps the
                // address that was fetched.
                uiState.update {
                    it.copy(
                        title = dto.title ?: "",
                        company = dto.company ?: "",
                        description = dto.description ?: "",
                        location = dto.location ?: "",
                        skills = dto.skills,
                        jobUrl = dto.url ?: url,
                        isFetching = false,
                    )
                }
                onFetched()
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                val message = error.message ?: "Couldn't fetch that page - enter details manually"
                uiState.update { it.copy(isFetching = false, fetchError = message) }
            }
        }
    }

    /** Posts [form] (the fields as typed); [onPosted] gets the new job's id. */
    fun post(form: AddJobUiState, onPosted: (String) -> Unit) {
        if (uiState.value.isSubmitting) return
        viewModelScope.launch {
            uiState.update { it.copy(isSubmitting = true, submitError = null) }
            val request = CreateJobRequest(form.title, form.description, form.location, form.company, form.jobUrl, form.skills)
            val result = repository.createJob(request)
            result.onSuccess { dto ->
                uiState.update { it.copy(isSubmitting = false, createdJobId = dto.id) }
                onPosted(dto.id)
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                uiState.update { it.copy(isSubmitting = false, submitError = error.toApiFailure().message) }
            }
        }
    }

    /** An empty form, to post another job. */
    fun reset() {
        uiState.value = AddJobUiState()
    }
}
