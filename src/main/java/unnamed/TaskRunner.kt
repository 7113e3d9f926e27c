package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class TaskRunner(
    val dataSource: ScrollLogic,
    val scope: (Any?, Any?) -> Any?,
    var callback: TaskRunnerCallback,
) {
    /** True while [execute] runs its block. */
    var loading: Boolean = false

    /**
     * The size 17 is passed as given. Its meaning lies in EditProcessorRef.
     */
    val queue = EditProcessorRef(17)

    suspend fun execute(block: suspend (CoroutineScope) -> Unit) {
        loading = true
        // coroutineScope waits for every child the block launches, so loading stays true until all
        // of them finish.
        try {
            coroutineScope { block(this) }
        } finally {
            loading = false
        }
    }

    companion object {
        @JvmStatic
        fun processAll(event: TaskBatch) {
            val entries = event.a
            // Entries run in list order, first to last.
            for (i in 0 until entries.size) {
                entries[i].a()
            }
        }
    }
}
