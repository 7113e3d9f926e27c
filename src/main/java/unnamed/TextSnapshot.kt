package unnamed

import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/** Renamed holder of two helpers: newJob() is kotlinx SupervisorJob(), range(start, end) is Compose's TextRange. */
object TextSnapshot {
    fun newJob(): CompletableJob = SupervisorJob()

    fun range(start: Int, end: Int): TextRange = TextRange(start, end)
}
