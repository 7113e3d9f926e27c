package unnamed

import android.content.Context
import android.widget.Toast

/**
 * The chat screen's toast effects, run for each new value: 0 shows the error message, 1 the
 * notice; either is then cleared in the view model so it shows once.
 */
class NoticeEffect(
    @JvmField val context: Context, @JvmField val model: ConversationViewModel, @JvmField val message: StateBox,
    completion: Any?, @JvmField val kind: Int,
) : SuspendBody() {
    override suspend fun run(receiver: Any?) {
        val text = message.value as String? ?: return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        if (kind == 0) model.errorMessage.value = null else model.noticeMessage.value = null
    }
}
