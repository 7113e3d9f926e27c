/** The app's blocked-users view model (blocked_users): the users blocked (GET blocks) and unblocking them. */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.UserDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BlockedUsersViewModel(private val blockRepository: BlockRepository) : ViewModel() {
    val users = MutableStateFlow<UiState<List<UserDto>>>(LoadingState)

    val errors = ErrorReporter()

    init {
        viewModelScope.launch { publishResult(users, blockRepository.blockedUsers(), "Couldn't load blocked people") }
    }

    /** Unblocks [user]; the list drops them when the server agreed. */
    fun unblock(user: UserDto) {
        viewModelScope.launch {
            blockRepository.unblockUser(user.id)
                .onSuccess { users.update { current -> if (current is SuccessState) SuccessState(current.data.filter { it.id != user.id }) else current } }
                .onFailure { errors.report(it, "Couldn't unblock ${user.name}") }
        }
    }
}
