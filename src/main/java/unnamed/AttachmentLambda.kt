package unnamed

import android.content.Context
import com.norvatix.app.data.remote.MessageDto

/** The chat screen's attachment opener (2): the message's file is opened (downloaded the first time) by the view model. */
class AttachmentLambda(
    @JvmField val scope: TaskScope, @JvmField val model: ConversationViewModel, @JvmField val context: Context, @JvmField val kind: Int,
) : SingleArgAction {
    override fun invoke(message: Any?): Any {
        model.openAttachment(message as MessageDto, context)
        return Unit
    }
}
