/** The app's AddJobViewModel: posts a job (POST jobs), typed in or filled from a scraped page (POST jobs/scrape). */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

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

    /** Fills the form from the job page at [url]; [onFetched] runs when it was read (ReferralCoroutine case 1). */
    fun fetchDetails(url: String, onFetched: () -> Unit) {
        CoroutineBuilders.launch(viewModelScope, null, ReferralCoroutine(this, url, ComposerFunction0 { onFetched() }, null, 1), 3)
    }

    /** Posts [form] (the fields as typed); [onPosted] gets the new job's id (ReferralCoroutine case 2). */
    fun post(form: AddJobUiState, onPosted: (String) -> Unit) {
        if (uiState.value.isSubmitting) return
        CoroutineBuilders.launch(viewModelScope, null, ReferralCoroutine(this, form, ComposerFunction1 { onPosted(it as String) }, null, 2), 3)
    }

    /** An empty form, to post another job. */
    fun reset() {
        uiState.value = AddJobUiState()
    }
}
