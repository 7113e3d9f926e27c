package unnamed

import androidx.room.RoomDatabase
import androidx.room.useWriterConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Room-generated suspend block around a connection block (a compiled SuspendLambda). Case 8 runs
 * the block on a writer connection of the block's database (RoomDatabase.useWriterConnection).
 */
class SuspendWrapper(
    private val block: SuspendBlock,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (case) {
        8 -> (block.receiver as RoomDatabase).useWriterConnection { connection -> block(connection) }
        else -> throw IllegalArgumentException("SuspendWrapper case $case")
    }
}
