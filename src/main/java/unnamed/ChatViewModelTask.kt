/** The app's ChatViewModel coroutines the socket handler launches (DispatchingCollector kind 0): kind 0 reloads the messages after a reconnect, kind 4 hides the typing indicator. */
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ChatViewModelTask(
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            // The newest page again, merged into the messages shown (messages missed while the socket was down).
            0 -> ChatLoadAction(viewModel, 0)()
            // The other person shows as typing until TYPING_SHOWN_MS after their last typing event.
            else -> {
                delay(TYPING_SHOWN_MS)
                viewModel.isTyping.value = false
            }
        }
        return Unit
    }

    private companion object {
        const val TYPING_SHOWN_MS = 3_000L
    }
}
