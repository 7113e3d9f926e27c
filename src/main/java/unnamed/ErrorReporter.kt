/** The app's one-shot user messages of a view model (its `errors`): what failed, for a toast or snackbar. */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ErrorReporter {
    private val channel = Channel<String>(Channel.BUFFERED)

    /** The messages to show, each once; they wait until the screen collects them. */
    val messages: Flow<String> = channel.receiveAsFlow()

    /** Reports a failure with the text the user sees; the failure itself is not shown. */
    fun report(error: Throwable, message: String) {
        channel.trySend(message)
    }
}
