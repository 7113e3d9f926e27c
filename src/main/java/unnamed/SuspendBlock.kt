package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.execSQL
import kotlin.coroutines.Continuation

/**
 * The app's switch-dispatch suspend block (a compiled SuspendLambda). Case 26 is
 * AppDatabase_Impl.clearAllTables' block: on a writer connection it deletes every row of the
 * tables in one immediate transaction, then checkpoints, vacuums and tells the invalidation tracker.
 */
class SuspendBlock(
    val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val case: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(parameter: Any?): Any? = when (case) {
        26 -> {
            val database = receiver as RoomDatabase
            val connection = parameter as Transactor
            connection.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                for (table in argument as Array<*>) {
                    execSQL("DELETE FROM `$table`")
                }
            }
            if (!connection.inTransaction()) {
                connection.execSQL("PRAGMA wal_checkpoint(FULL)")
                connection.execSQL("VACUUM")
                database.invalidationTracker.refreshAsync()
            }
            Unit
        }
        else -> throw IllegalArgumentException("SuspendBlock case $case")
    }
}
