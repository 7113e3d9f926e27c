package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.execSQL
import kotlin.coroutines.Continuation

/**
 * The app's switch-dispatch suspend block (a compiled SuspendLambda). Case 21 is NorvaTixApp's
 * app-start coroutine (receiver: the app; parameter: its scope), whose body is ExecuteBlock case 21. Case 26 is
 * AppDatabase_Impl.clearAllTables' block: on a writer connection it deletes every row of the
 * tables in one immediate transaction, then checkpoints, vacuums and tells the invalidation tracker.
 */
class SuspendBlock(
    val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val case: Int,
) : suspend (Any?) -> Any? {
    /** (receiver, completion, case): a block with no captured argument, e.g. NorvaTixApp's SuspendBlock(this, null, 21). */
    constructor(receiver: Any?, completion: Continuation<*>?, case: Int) : this(receiver, null, completion, case)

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
        // The app-start body: ExecuteBlock case 21 collects the auth state (argument: the app).
        21 -> ExecuteBlock(21, null, receiver)(parameter)
        else -> throw IllegalArgumentException("SuspendBlock case $case")
    }
}
