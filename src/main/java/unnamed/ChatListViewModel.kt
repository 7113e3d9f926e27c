/** The app's chat list view model (chat_list): the user's chats (GET chats). */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.ChatThreadDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ChatListViewModel(private val chatRepository: ChatRepository) : ViewModel() {
    val threads = MutableStateFlow<UiState<List<ChatThreadDto>>>(LoadingState)

    init {
        viewModelScope.launch { refresh() }
    }

    /** Loads the chats again; true when they loaded. */
    suspend fun refresh(): Boolean = publishResult(threads, chatRepository.listThreads(), "Couldn't load your chats")
}
