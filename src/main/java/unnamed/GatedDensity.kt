/*
 * Wraps a Callback and passes all of its calls through, adding pause and finish flags that waiting
 * coroutines observe through one shared Signal.
 */
package unnamed

class GatedDensity(density: Callback) : Callback by density {

    private val signal = Signal()
    private var paused = false
    private var finished = false

    fun pause() {
        paused = true
        if (signal.hasWaiters()) signal.resume(null)
    }

    fun finish() {
        finished = true
        if (signal.hasWaiters()) signal.resume(null)
    }

    suspend fun awaitIdleAndReset() {
        signal.await()
        paused = false
        finished = false
    }

    suspend fun awaitNotPaused(): Boolean {
        // Returns at once when either flag is already set, giving true for a pause and false for a
        // finish.
        if (paused || finished) return paused
        signal.await()
        signal.resume(null)
        return paused
    }
}
