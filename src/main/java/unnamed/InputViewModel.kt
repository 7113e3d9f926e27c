/** The app's interested-roles editor (edit_roles): a search over the job titles (InputViewModel) and the saved choice (SelectionStore). */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A view model that saves a chosen list of names. */
abstract class SelectionStore : ViewModel() {
    abstract fun setSelected(selected: List<String>)
}

/**
 * [titles] are the titles offered (JobTitles.JOB_TITLES); [selected] starts with the user's
 * interested roles and is saved as interestedRoles (PUT users/me).
 */
class InputViewModel(
    private val profileRepository: ProfileRepository,
    userRepository: UserRepository,
    private val titles: List<String>,
) : SelectionStore() {
    val query = MutableStateFlow("")

    /** The titles containing the query (any case); all of them for a blank query. */
    val matches = MutableStateFlow(titles)

    val selected = MutableStateFlow(userRepository.currentUser.value?.interestedRoles.orEmpty().map { it.toString() })

    val errorMessage = MutableStateFlow<String?>(null)

    fun onInput(text: String) {
        query.value = text
        matches.value = if (text.isBlank()) titles else titles.filter { it.contains(text.trim(), ignoreCase = true) }
    }

    override fun setSelected(selected: List<String>) {
        this.selected.value = selected
        viewModelScope.launch {
            profileRepository.update(profileUpdate(interestedRoles = selected))
                .onFailure { errorMessage.value = it.message ?: "Couldn't save your roles. Please try again." }
        }
    }
}
