/*
 * Launches the transport's press handling, then passes the result of pressScope.f() to a launched
 * release handler. invoke does not wait for either launched call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RetryCheckAction(
  private val scope: CoroutineScope,
  private val transport: RetryTransport,
  private val dispatch: RetryDispatch,
) {
  suspend operator fun invoke(pressScope: RetryPressScope, offset: PressOffset) {
    scope.launch { transport.onPress(offset, dispatch) }
    val released = pressScope.f()
    scope.launch { transport.onRelease(released, dispatch) }
  }
}
