package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Renamed holder of the background dispatcher (kotlinx Dispatchers.IO). */
object WorkDispatcher {
    val instance: CoroutineDispatcher = Dispatchers.IO
}
