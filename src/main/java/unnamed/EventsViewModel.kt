/** The app's EventsViewModel (the notifications code's NotificationsViewModel): the notifications list and its read marks. */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.NotificationDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** EventsViewModel as the notification code names it. */
typealias NotificationsViewModel = EventsViewModel

/** Changes the notification [id] in a list: case 11 marks it unread again, any other case read. */
class ItemTransform(private val id: String, private val case: Int) : (NotificationDto) -> NotificationDto {
    override fun invoke(item: NotificationDto): NotificationDto =
        if (item.id != id) item else item.copy(isRead = case != 11)
}

class EventsViewModel(val notificationRepository: NotificationRepository) : ViewModel() {
    /** The notifications, newest first. */
    @JvmField
    val state = MutableStateFlow<UiState<List<NotificationDto>>>(LoadingState)

    val errors = ErrorReporter()

    init {
        viewModelScope.launch { pullRefresh() }
    }

    /** Loads the list again; true when it loaded. */
    suspend fun pullRefresh(): Boolean =
        publishResult(state, notificationRepository.list(), "Couldn't load your notifications")

    /** Applies [transform] to every item shown. */
    fun applyToItems(transform: (NotificationDto) -> NotificationDto) {
        state.update { current -> if (current is SuccessState) SuccessState(current.data.map(transform)) else current }
    }

    /** Marks [notification] read at once; a mark the server refuses is undone and reported. */
    fun markAsRead(notification: NotificationDto) {
        if (notification.isRead) return
        applyToItems(ItemTransform(notification.id, 10))
        viewModelScope.launch { ExecuteBlock(14, this@EventsViewModel, notification)(this) }
    }

    /** Marks every notification read at once; on failure the ones that were unread are again. */
    fun markAllAsRead() {
        val unread = (state.value as? SuccessState)?.data.orEmpty().filter { !it.isRead }.map { it.id }.toSet()
        if (unread.isEmpty()) return
        unread.forEach { applyToItems(ItemTransform(it, 10)) }
        viewModelScope.launch { ExecuteBlock(13, this@EventsViewModel, unread)(this) }
    }
}
