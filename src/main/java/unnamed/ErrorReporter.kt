/** The app's one-shot user messages of a view model (its `errors`): what failed, for a toast or snackbar. */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class ErrorReporter {
    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 8, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The messages to show, each once. */
    val messages: SharedFlow<String> = _messages

    /** Reports a failure with the text the user sees; the failure itself is not shown. */
    fun report(error: Throwable, message: String) {
        _messages.tryEmit(message)
    }
}
