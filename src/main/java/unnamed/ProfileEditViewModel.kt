/** The app's ProfileEditViewModel: the edit form of a posted job (edit_job/{jobId}; GET and PUT jobs/{id}). */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.UpdateJobRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The job edit form: [error] is a failed load (the form is not shown), [saveError] a failed save. */
data class ProfileEditState(
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val location: String = "",
    @JvmField val skills: List<String> = emptyList(),
    @JvmField val skillSuggestions: List<String> = emptyList(),
    @JvmField val saved: Boolean = false,
    @JvmField val isLoading: Boolean = true,
    @JvmField val isSaving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val saveError: String? = null,
)

/**
 * Holds the edit form of the job named by the route's jobId. init starts the job load and the
 * skill suggestion load, the setters each replace one field, and save sends the trimmed form while
 * no save is running.
 */
class ProfileEditViewModel(
    private val jobRepository: JobRepository,
    private val api: ApiService,
    private val codec: JsonCodec,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /** Throws during construction when the route has no jobId. */
    private val jobId: String = checkNotNull(savedStateHandle["jobId"])

    private val _uiState = MutableStateFlow(ProfileEditState())

    @JvmField
    val uiState: StateFlow<ProfileEditState> = _uiState

    init {
        // The two loads run as separate coroutines and may finish in either order. Each update
        // copies the latest state, so neither load overwrites the other's fields.
        viewModelScope.launch {
            jobRepository.getJob(jobId)
                .onSuccess { job ->
                    _uiState.update {
                        // A null description, location or skill list becomes an empty value, and
                        // each skill is turned into a string with toString.
                        it.copy(
                            title = job.title,
                            description = job.description.orEmpty(),
                            location = job.location.orEmpty(),
                            skills = job.skills.orEmpty().map { it.toString() },
                            isLoading = false,
                        )
                    }
                }
                .onFailure { _uiState.update { it.copy(isLoading = false, error = "Couldn't load job") } }
        }
        viewModelScope.launch {
            // A failed suggestion load is ignored: suggestions stay empty and no error is set.
            apiCall(codec) { api.getSkills() }.onSuccess { response -> _uiState.update { it.copy(skillSuggestions = response.skills) } }
        }
    }

    /**
     * Each setter replaces only its own field, without validation, and leaves saving flags and
     * errors as they are.
     */
    fun setTitle(title: String) = _uiState.update { it.copy(title = title) }

    fun setDescription(description: String) = _uiState.update { it.copy(description = description) }

    fun setLocation(location: String) = _uiState.update { it.copy(location = location) }

    fun setSkills(skills: List<String>) = _uiState.update { it.copy(skills = skills) }

    /** Saves the form; saved turns true when the server took it. A blank title is not saved. */
    fun save() {
        val form = _uiState.value
        // A title of three spaces is rejected, and a second tap while isSaving is true sends
        // nothing.
        if (form.title.isBlank() || form.isSaving) return
        // isSaving is set before the coroutine starts, so the guard above already holds if save is
        // called again at once.
        _uiState.update { it.copy(isSaving = true, saveError = null) }
        viewModelScope.launch {
            // Built from the snapshot taken at entry, so edits made while the save runs are not
            // sent.
            val request = UpdateJobRequest(form.title.trim(), form.description.trim(), form.location.trim(), form.skills)
            jobRepository.updateJob(jobId, request)
                .onSuccess { _uiState.update { it.copy(isSaving = false, saved = true) } }
                .onFailure { error -> _uiState.update { it.copy(isSaving = false, saveError = error.message ?: "Couldn't save the job. Please try again.") } }
        }
    }
}
