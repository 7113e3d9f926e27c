/** The app's chat models: socket events (ChatEvent), the attachment picked to send, and what a report is about. */
package unnamed

import android.net.Uri

/** An event of the chat socket (NewMessage is the Java one). */
interface ChatEvent

/** NewMessage under the chat view model's name. */
typealias NewMessageEvent = NewMessage

/** [userId] is typing in [conversationId]. */
data class TypingEvent(val conversationId: String, val userId: String) : ChatEvent

/** [userId] read [conversationId] up to [readAt] (ISO time; null: now). */
data class ReadReceiptEvent(val conversationId: String, val userId: String, val readAt: String?) : ChatEvent

/** The socket connected again. */
object ReconnectedEvent : ChatEvent

/** A picked file waiting to be sent: its content [uri] and display [name]. */
open class PendingUpload(@JvmField val uri: Uri, @JvmField val name: String)

/** The chat's picked attachment (a PendingUpload). */
class PendingAttachment(uri: Uri, name: String) : PendingUpload(uri, name)

/** What is reported: the whole conversation, or the message [messageId]. */
data class ReportTarget(@JvmField val messageId: String?)
