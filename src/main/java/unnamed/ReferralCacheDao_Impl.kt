/*
 * Backs ReferralCacheDao with Room's connection API. Every method hands its work to
 * performSuspending, then prepares, binds and steps a statement on the connection it gets, closing
 * the statement in finally even when binding or reading throws. Writes ask for a writable
 * connection inside a transaction, and the read asks for a read-only one without a transaction.
 * Inserts reuse one adapter, and reads map each result row back to a ReferralCacheEntity.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/** Room-generated implementation of ReferralCacheDao. */
class ReferralCacheDao_Impl(private val __db: RoomDatabase) : ReferralCacheDao {
    private val __insertAdapterOfReferralCacheEntity = object : EntityInsertAdapter<ReferralCacheEntity>() {
        // OR REPLACE on the key and id primary key deletes the old row and adds the new one with a
        // fresh rowid, so a re-inserted referral moves to the end of getByKey's order.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `referral_cache` (`id`,`payloadJson`,`key`,`timestamp`) VALUES (?,?,?,?)"

        // Indexes are 1-based and must follow the column list above: 1 id, 2 payloadJson, 3 key, 4
        // timestamp.
        override fun bind(statement: SQLiteStatement, entity: ReferralCacheEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.payloadJson)
            statement.bindText(3, entity.key)
            statement.bindLong(4, entity.timestamp)
        }
    }

    override suspend fun deleteByKey(key: String) {
        val _sql = "DELETE FROM referral_cache WHERE `key` = ?"
        performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, key)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun insertAll(rows: List<ReferralCacheEntity>) = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfReferralCacheEntity.insert(_connection, rows)
    }

    override suspend fun getByKey(key: String): List<ReferralCacheEntity> {
        val _sql = "SELECT * FROM referral_cache WHERE `key` = ? ORDER BY rowid"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, key)
                // Columns are found by name, so the order SELECT * returns doesn't matter; a
                // missing column throws.
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfPayloadJson = getColumnIndexOrThrow(_stmt, "payloadJson")
                val _columnIndexOfKey = getColumnIndexOrThrow(_stmt, "key")
                val _columnIndexOfTimestamp = getColumnIndexOrThrow(_stmt, "timestamp")
                val _result = mutableListOf<ReferralCacheEntity>()
                while (_stmt.step()) {
                    _result.add(
                        ReferralCacheEntity(
                            _stmt.getText(_columnIndexOfId),
                            _stmt.getText(_columnIndexOfPayloadJson),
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
