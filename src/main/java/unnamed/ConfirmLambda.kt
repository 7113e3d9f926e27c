package unnamed

import androidx.compose.runtime.MutableState

/**
 * The chat screen's confirm actions: 4 blocks the other person (the dialog closes and the screen
 * goes back once blocked), 3 sends the draft - with the pending file when there is one - and
 * clears the draft.
 */
class ConfirmLambda(
    @JvmField val model: ConversationViewModel, @JvmField val second: Any?, @JvmField val third: StateBox, @JvmField val kind: Int,
) : NoArgAction {
    override fun invoke(): Any {
        if (kind == 4) {
            val user = model.otherUser.value ?: return Unit
            model.block(user) {
                @Suppress("UNCHECKED_CAST")
                (third as MutableState<Any?>).value = false
                (second as NoArgAction).invoke()
            }
            return Unit
        }
        val draft = third.value as String
        if ((second as StateBox).value != null) model.sendAttachment(draft) else model.sendMessage(draft)
        @Suppress("UNCHECKED_CAST")
        (third as MutableState<Any?>).value = ""
        return Unit
    }
}
