/*
 * Emits a forced or plain event carrying the current value, then sets the value to null; does
 * nothing if it is already null.
 */
package unnamed

class StateClearer(private val stateFlow: StringState, private val forced: Boolean, private val onChange: Shape?) {
    suspend fun run() {
        val expected = stateFlow.value ?: return
        onChange?.emit(if (forced) ForcedEvent(expected) else PlainEvent(expected))
        stateFlow.value = null
    }
}
