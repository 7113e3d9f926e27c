/** The app's experience/education editor view model (edit_experience / edit_education?index=): one entry of the profile's lists, saved with PUT users/me. */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.EducationDto
import com.norvatix.app.data.remote.UpdateProfileRequest
import com.norvatix.app.data.remote.UserDto
import com.norvatix.app.data.remote.WorkExperienceDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Loads the current user once and edits one entry of its work-experience or education list; the
 * changed list is sent as a profile update.
 */
class EditEntryViewModel(
    private val profileRepository: ProfileRepository,
    private val userRepository: UserRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /** The entry's place in its list; -1 (the route's default) adds a new one. */
    val index: Int = savedStateHandle.get<Int>("index") ?: -1

    /**
     * Starts as loading, and save returns early until this holds a LoadStateSuccess.
     */
    val user = MutableStateFlow<UiState<UserDto>>(LoadingState)

    /**
     * Blocks a second save while one is in flight.
     */
    val isSaving = MutableStateFlow(false)

    val errorMessage = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch { publishResult(user, userRepository.fetchCurrentUser(), "Couldn't load your profile") }
    }

    /**
     * getOrNull gives null for index -1 or any index past the end.
     */
    fun experience(profile: UserDto): WorkExperienceDto? = profile.workExperience?.getOrNull(index) as WorkExperienceDto?

    fun education(profile: UserDto): EducationDto? = profile.education?.getOrNull(index) as EducationDto?

    fun saveExperience(entry: WorkExperienceDto, onSaved: () -> Unit) =
        save(onSaved) { profileUpdate(workExperience = replaced(it.workExperience, entry)) }

    fun saveEducation(entry: EducationDto, onSaved: () -> Unit) =
        save(onSaved) { profileUpdate(education = replaced(it.education, entry)) }

    /**
     * The request builder receives the loaded profile, so the list it replaces keeps the profile's
     * other entries.
     */
    private fun save(onSaved: () -> Unit, request: (UserDto) -> UpdateProfileRequest) {
        // If no profile has loaded there is nothing to merge into, so the save is dropped without
        // an error.
        val profile = (user.value as? LoadStateSuccess<UserDto>)?.data ?: return
        if (isSaving.value) return
        isSaving.value = true
        // Clears the last failure before the new attempt.
        errorMessage.value = null
        viewModelScope.launch {
            // onSaved runs only on success; on failure errorMessage gets the error's message, or
            // the fallback text when that is null.
            profileRepository.update(request(profile))
                .onSuccess { onSaved() }
                .onFailure { errorMessage.value = it.message ?: "Couldn't save your profile" }
            // This is reset after either outcome, so a failed save can be tried again.
            isSaving.value = false
        }
    }

    /** The list with [entry] at [index], or added at the end for a new entry. */
    private fun <T> replaced(list: List<*>?, entry: T): List<T> {
        // The cast is unchecked because the profile's lists arrive as List<*> and are taken to
        // hold T.
        @Suppress("UNCHECKED_CAST")
        val current = (list.orEmpty() as List<T>).toMutableList()
        // With index 1 and three entries, the second entry is replaced; with index -1 or 3, the
        // entry is appended as a fourth.
        if (index in current.indices) current[index] = entry else current += entry
        return current
    }
}
