/*
 * Runs JobCacheDao's job_cache queries on the Room database, each inside performSuspending; the
 * delete and insert run as writes in a transaction, the select as a read without one.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/** Room-generated implementation of JobCacheDao. */
class JobCacheDao_Impl(private val __db: RoomDatabase) : JobCacheDao {
    /**
     * Binds a CachedJob's four fields to the placeholders in the order of the column list, so
     * changing either means changing both; a row that conflicts is replaced.
     */
    private val __insertAdapterOfCachedJob = object : EntityInsertAdapter<CachedJob>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `job_cache` (`id`,`json`,`key`,`timestamp`) VALUES (?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: CachedJob) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.json)
            statement.bindText(3, entity.key)
            statement.bindLong(4, entity.timestamp)
        }
    }

    override suspend fun deleteJobsByKey(key: String) {
        val _sql = "DELETE FROM job_cache WHERE `key` = ?"
        // false, true: a write, wrapped in a transaction.
        performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, key)
                // One step runs the delete; a key with no rows deletes nothing and does not fail.
                _stmt.step()
            } finally {
                // Closing in finally frees the statement even if binding or stepping throws.
                _stmt.close()
            }
        }
    }

    /**
     * The whole list goes in inside one transaction, so a failure partway leaves none of it
     * inserted.
     */
    override suspend fun insertJobs(jobs: List<CachedJob>) = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfCachedJob.insert(_connection, jobs)
    }

    override suspend fun findByKey(key: String): List<CachedJob> {
        val _sql = "SELECT * FROM job_cache WHERE `key` = ? ORDER BY rowid"
        // true, false: read-only, with no transaction.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, key)
                // Column indices are looked up by name once, before the loop; a missing column
                // throws.
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfJson = getColumnIndexOrThrow(_stmt, "json")
                val _columnIndexOfKey = getColumnIndexOrThrow(_stmt, "key")
                val _columnIndexOfTimestamp = getColumnIndexOrThrow(_stmt, "timestamp")
                val _result = mutableListOf<CachedJob>()
                // step returns true for each row; a key with no rows gives an empty list.
                while (_stmt.step()) {
                    _result.add(
                        CachedJob(
                            _stmt.getText(_columnIndexOfId),
                            _stmt.getText(_columnIndexOfJson),
                            _stmt.getText(_columnIndexOfKey),
                            _stmt.getLong(_columnIndexOfTimestamp),
                        )
                    )
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }
}
