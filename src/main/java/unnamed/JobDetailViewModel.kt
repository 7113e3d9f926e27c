/** The app's JobDetailViewModel: one job (GET jobs/{id}), and for its poster the close/reopen and delete actions. */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.JobDto
import com.norvatix.app.data.remote.UserDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class JobDetailViewModel(
    val jobRepository: JobRepository,
    val userStore: UserRepository,
    private val jobCache: JobCache,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), JobClosingHandler {
    /** Throws during construction when the route has no jobId. */
    val jobId: String = checkNotNull(savedStateHandle["jobId"])

    val job = MutableStateFlow<UiState<JobDto>>(LoadingState)

    /** The signed-in user: the poster (postedByUserId) sees the status and delete controls. */
    val currentUser = MutableStateFlow<UserDto?>(null)

    val isDeleting = MutableStateFlow(false)

    /** Saved flags by job id (the save button's state), as the cache keeps them. */
    val savedJobs: StateFlow<Map<String, Boolean>> get() = jobCache.isSaved

    val errors = ErrorReporter()

    init {
        load()
        viewModelScope.launch {
            // The current user is loaded once; a failure leaves it unknown.
            runCatching { ExecuteBlock(2, null, this@JobDetailViewModel)(this) }
        }
    }

    fun load() {
        viewModelScope.launch { publishResult(job, jobRepository.getJob(jobId), "Couldn't load job") }
    }

    /** Closes ([closed]) or reopens the posting; on failure the job stays as it was. */
    override fun setClosed(closed: Boolean) {
        viewModelScope.launch { ExecuteBlock(4, this@JobDetailViewModel, if (closed) "CLOSED" else "OPEN")(this) }
    }

    /** Deletes the posting for everyone; [onDeleted] runs only when it is gone. */
    fun delete(onDeleted: () -> Unit) {
        if (isDeleting.value) return
        isDeleting.value = true
        viewModelScope.launch { ExecuteBlock(3, this@JobDetailViewModel, onDeleted)(this) }
    }

    /** Saves or unsaves the job at once; a save the server refuses is undone and reported. */
    fun toggleSave(job: JobDto) {
        jobCache.saveJob(job, Callback.of { error ->
            errors.report(error as? Throwable ?: IllegalStateException("save failed"), "Couldn't update your saved jobs. Please try again.")
        })
    }
}
