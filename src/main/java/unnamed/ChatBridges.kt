/** The names the chat files give the ConversationViewModel and the chat thread (renamed in the decompiled files). */
package unnamed

import com.norvatix.app.data.remote.ChatThreadDto
import com.norvatix.app.data.remote.MessageDto
import kotlinx.coroutines.flow.MutableStateFlow

/** ConversationViewModel as the chat coroutines name it. */
typealias ChatViewModel = ConversationViewModel

// ChatLoadAction's names.
val ConversationViewModel.repository: ChatRepository get() = chatRepository

val ConversationViewModel.threadId: String get() = conversationId

val ConversationViewModel.messages: MutableStateFlow<UiState<List<MessageDto>>> get() = messagesState

val ConversationViewModel.isVisible: Boolean get() = isInForeground

fun ConversationViewModel.markRead() = markMessagesRead()

// The chat coroutines' names.
val ConversationViewModel.infoMessage: MutableStateFlow<String?> get() = noticeMessage

val ConversationViewModel.isTyping: MutableStateFlow<Boolean> get() = otherTyping

val ConversationViewModel.isUploading: MutableStateFlow<Boolean> get() = sending

val ConversationViewModel.isBlocking: MutableStateFlow<Boolean> get() = actionInProgress

/** A chat's title in the list: the other person's name. */
val ChatThreadDto.title: String? get() = otherUser.name

/** The company of the chat's job. */
val ChatThreadDto.company: String? get() = companyName

/** The role of the chat's job. */
val ChatThreadDto.role: String? get() = jobTitle
