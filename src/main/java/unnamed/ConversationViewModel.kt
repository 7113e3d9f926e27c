/** The app's ConversationViewModel (the chat code's ChatViewModel): one chat, its messages (live over the chat socket), attachments, reports and blocking. */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.ChatSocket
import com.norvatix.app.data.remote.MessageDto
import com.norvatix.app.data.remote.SessionStore
import com.norvatix.app.data.remote.UserDto
import com.norvatix.app.data.remote.events
import com.norvatix.app.data.remote.sendTyping
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ConversationViewModel(
    val chatRepository: ChatRepository,
    val blockRepository: BlockRepository,
    sessionStore: SessionStore,
    private val chatSocket: ChatSocket,
    private val appConfig: AppConfig,
    private val tokenStore: TokenStore,
    val appContext: Context,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), ClipboardHelper {
    /** Throws during construction when the route has no chatId. */
    val conversationId: String = checkNotNull(savedStateHandle["chatId"])

    /** The messages, oldest first. */
    @JvmField
    val messagesState = MutableStateFlow<UiState<List<MessageDto>>>(LoadingState)

    @JvmField
    val pendingAttachment = MutableStateFlow<PendingAttachment?>(null)

    /** True while a message or file is sent. */
    @JvmField
    val sending = MutableStateFlow(false)

    /** A failure to show once (a toast). */
    @JvmField
    val errorMessage = MutableStateFlow<String?>(null)

    /** A notice to show once (a toast). */
    @JvmField
    val noticeMessage = MutableStateFlow<String?>(null)

    /** The other person in the chat. */
    @JvmField
    val otherUser = MutableStateFlow<UserDto?>(null)

    @JvmField
    val title = MutableStateFlow<String?>(null)

    /** "company · role" of the chat's job. */
    @JvmField
    val subtitle = MutableStateFlow<String?>(null)

    @JvmField
    val otherTyping = MutableStateFlow(false)

    /** The header's second line: typing, else the chat's job. */
    @JvmField
    val statusText: StateFlow<String?> = combine(otherTyping, subtitle) { typing, job -> if (typing) "typing…" else job }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** True while a block or report is sent. */
    @JvmField
    val actionInProgress = MutableStateFlow(false)

    /** True once this chat was marked read for the viewer. */
    @JvmField
    val readState = MutableStateFlow(false)

    @JvmField
    val currentUserId: StateFlow<String?> = sessionStore.currentUserId

    val noticeVisible = MutableStateFlow(false)

    /** Whether older messages than the first page may exist. */
    var hasMore = false

    /** Whether the chat is on screen: new messages are then marked read. */
    var isInForeground = false

    /** Hides the typing indicator when the other person stops typing. */
    var typingJob: Job? = null

    init {
        viewModelScope.launch { ChatLoadAction(this@ConversationViewModel, 1)() }
        viewModelScope.launch { ChatLoadAction(this@ConversationViewModel, 2)() }
        viewModelScope.launch {
            chatRepository.listThreads().onSuccess { threads -> otherUser.value = threads.firstOrNull { it.id == conversationId }?.otherUser }
        }
        viewModelScope.launch {
            chatSocket.events(appConfig.webSocketBaseUrl) { tokenStore.accessToken() }.collect(DispatchingCollector(0, this@ConversationViewModel, BooleanBox()))
        }
    }

    /** Tells the other person that the user is typing. */
    fun onTyping() {
        chatSocket.sendTyping(conversationId)
    }

    /** Loads the newest page again and merges it into the messages shown. */
    fun refresh() {
        viewModelScope.launch { ChatLoadAction(this@ConversationViewModel, 0)() }
    }

    fun onForegroundChanged(foreground: Boolean) {
        isInForeground = foreground
        if (foreground) markMessagesRead()
    }

    fun markMessagesRead() {
        viewModelScope.launch {
            chatRepository.markThreadRead(conversationId).onSuccess { readState.value = true }
        }
    }

    fun sendMessage(text: String) {
        val body = text.trim()
        if (body.isEmpty() || sending.value) return
        sending.value = true
        viewModelScope.launch {
            chatRepository.sendMessage(conversationId, OutgoingMessage(body), UUID.randomUUID().toString())
                .onSuccess { addMessage(this@ConversationViewModel, it) }
                .onFailure { errorMessage.value = it.toApiFailure().message ?: "Couldn't send the message" }
            sending.value = false
        }
    }

    fun attach(uri: Uri, name: String) {
        pendingAttachment.value = PendingAttachment(uri, name)
    }

    /** Drops the picked file; not while it is being sent. */
    fun clearPending() {
        if (!sending.value) pendingAttachment.value = null
    }

    /** Sends the picked file with [caption] (trimmed) as its text (ReferralCoroutine case 16). */
    fun sendAttachment(caption: String) {
        val attachment = pendingAttachment.value ?: return
        if (sending.value) return
        CoroutineBuilders.launch(viewModelScope, null, ReferralCoroutine(this, attachment, caption, null, 16), 3)
    }

    /** Opens the file of [message] from [context] (the screen's activity), downloading it into cacheDir/chat the first time (ReferralCoroutine cases 11 and 15). */
    fun openAttachment(message: MessageDto, context: Context) {
        CoroutineBuilders.launch(viewModelScope, null, ReferralCoroutine(this, message, context, null, 11), 3)
    }

    fun report(target: ReportTarget, reason: String, details: String?) {
        if (actionInProgress.value) return
        actionInProgress.value = true
        viewModelScope.launch {
            blockRepository.report(conversationId, target.messageId, reason, details?.takeIf { it.isNotBlank() })
                .onSuccess { noticeMessage.value = "Thanks - we'll review your report" }
                .onFailure { errorMessage.value = it.message ?: "Couldn't send the report" }
            actionInProgress.value = false
        }
    }

    /** Blocks [user]; [onBlocked] runs (leaving the chat) after the notice is set (ReferralCoroutine case 14). */
    fun block(user: UserDto, onBlocked: () -> Unit) {
        if (actionInProgress.value) return
        CoroutineBuilders.launch(viewModelScope, null, ReferralCoroutine(this, user, ComposerFunction0 { onBlocked() }, null, 14), 3)
    }

    companion object {
        /** Adds [message] after the messages shown, unless it is there already. */
        @JvmStatic
        fun addMessage(viewModel: ConversationViewModel, message: MessageDto) {
            val shown = viewModel.messagesState.value as? SuccessState<List<MessageDto>> ?: return
            if (shown.data.any { it.id == message.id }) return
            viewModel.messagesState.value = SuccessState(shown.data + message)
        }

        /** addMessage under the socket handler's name. */
        @JvmStatic
        fun appendMessage(viewModel: ConversationViewModel, message: MessageDto) = addMessage(viewModel, message)
    }
}
