package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import com.norvatix.app.data.remote.MessageDto

/**
 * The chat's message list: one MessageItem per loaded message, oldest first; "Read" under the
 * latest own message that was read; a message's menu copies its text or reports it, and a tap on
 * its file opens the file.
 */
class MessageListContent(
    @JvmField val loaded: LoadedState<*>, @JvmField val readState: StateBox, @JvmField val conversationId: String,
    @JvmField val lastReadId: String?, @JvmField val model: ConversationViewModel, @JvmField val onOpenAttachment: SingleArgAction,
    @JvmField val reportTarget: MutableState<Any?>,
) : SingleArgAction {
    override fun invoke(scope: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val messages = loaded.data as List<MessageDto>
        (scope as LazyListScope).items(messages, key = { it.id }) { message ->
            AppComposables.MessageItem(
                message,
                message.senderId == model.currentUserId.value,
                message.id == lastReadId,
                SingleArgAction { id -> reportTarget.value = ReportTarget(id as String?) },
                NoArgAction { onOpenAttachment.invoke(message) },
                NoArgAction { copy(model.appContext, message.body) },
                Composer.wrap(currentComposer),
                0,
            )
        }
        return Unit
    }

    private fun copy(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("message", text))
    }
}
