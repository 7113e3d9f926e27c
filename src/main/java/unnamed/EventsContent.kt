/*
 * Renders the notifications list by load state: an error shows its message, a success shows either
 * an info message or a lazy list, and any other state shows a loading indicator. Each row bolds
 * unread titles and hands the tapped notification to onOpen.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.norvatix.app.data.remote.NotificationDto

/**
 * The events screen's list (under the pull-to-refresh): one row per notification, unread ones in
 * bold, a tap handing the notification to onOpen; loading, the error, or "No notifications yet".
 */
class EventsContent(@JvmField val onOpen: SingleArgAction, @JvmField val state: StateBox, @JvmField val kind: Int) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        (composer as Composer).compose {
            // state.value is read once into value, so every branch sees the same snapshot and the
            // type checks smart-cast it.
            when (val value = state.value) {
                is LoadStateError -> UiComposablesKt.ErrorMessage(value.message, Modifier.fillMaxSize(), Composer.wrap(currentComposer), 0, 0)
                is LoadStateSuccess<*> -> {
                    // The cast to List<NotificationDto> is unchecked; a wrong element type fails
                    // only when an item is read.
                    @Suppress("UNCHECKED_CAST")
                    val notifications = value.data as List<NotificationDto>
                    // An empty success still counts as loaded, so it shows the info message rather
                    // than the loading indicator.
                    if (notifications.isEmpty()) {
                        UiComposablesKt.InfoMessage("No notifications yet", Modifier.fillMaxSize(), Composer.wrap(currentComposer), 0)
                    } else {
                        LazyColumn(Modifier.fillMaxSize()) {
                            // Keying rows by id keeps each row's state with its notification when
                            // items are added, removed or reordered.
                            items(notifications, key = { it.id }) { notification ->
                                ListItem(
                                    headlineContent = {
                                        Text(notification.title, fontWeight = if (notification.isRead) null else FontWeight.Bold)
                                    },
                                    supportingContent = { Text(notification.body) },
                                    modifier = Modifier.clickable { onOpen.invoke(notification) },
                                )
                            }
                        }
                    }
                }
                else -> UiComposablesKt.LoadingIndicator(Modifier.fillMaxSize(), Composer.wrap(currentComposer), 0, 0)
            }
        }
        return Unit
    }
}
