/*
 * Tells Room how to create, drop and check the two cache tables, each keyed by the pair (key, id)
 * with a JSON text column and an integer timestamp. createAllTables stores the identity hash in
 * room_master_table, and the same string goes to the superclass, so the schema and the hash must
 * change together. onValidateSchema compares the live tables with the expected ones and reports
 * the first mismatch.
 */
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.norvatix.app.data.local.AppDatabase_Impl

/**
 * Room-generated open delegate of AppDatabase (version 1): creates, drops and validates the
 * job_cache and referral_cache tables. The identity hash is the MD5 of the two create statements.
 */
class AppDatabaseOpenDelegate(private val database: AppDatabase_Impl) :
    OpenHelperDelegate(1, "58fb905548982c1e2330d99f6613b314", "58fb905548982c1e2330d99f6613b314") {

    override fun createAllTables(connection: SQLiteConnection) {
        // The composite primary key lets one id appear under several keys, but inserting the same
        // key and id pair twice conflicts.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `job_cache` (`id` TEXT NOT NULL, `json` TEXT NOT NULL, `key` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`key`, `id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `referral_cache` (`id` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `key` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`key`, `id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // A fixed row id with INSERT OR REPLACE keeps a single master row that is overwritten
        // rather than duplicated; this hash must equal the one passed to the superclass.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '58fb905548982c1e2330d99f6613b314')")
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        // Only the two cache tables are dropped; room_master_table stays.
        connection.execSQL("DROP TABLE IF EXISTS `job_cache`")
        connection.execSQL("DROP TABLE IF EXISTS `referral_cache`")
    }

    override fun onCreate(connection: SQLiteConnection) {
    }

    override fun onOpen(connection: SQLiteConnection) {
        // Attaches the database's invalidation tracker to each opened connection.
        database.initInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
    }

    override fun onPostMigrate(connection: SQLiteConnection) {
    }

    override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // The integer after the not-null flag is the column's position in the primary key, with 0
        // meaning none: key is 1 and id is 2, matching PRIMARY KEY(`key`, `id`).
        val _infoJobCache = TableInfo("job_cache", cacheColumns("json"), mutableSetOf(), mutableSetOf())
        val _existingJobCache = TableInfo.read(connection, "job_cache")
        // A mismatch returns at once with both descriptions, so referral_cache is checked only
        // after job_cache passes.
        if (_infoJobCache != _existingJobCache) {
            return RoomOpenDelegate.ValidationResult(false,
                "job_cache(unnamed.CachedJob).\n Expected:\n$_infoJobCache\n Found:\n$_existingJobCache")
        }
        val _infoReferralCache = TableInfo("referral_cache", cacheColumns("payloadJson"), mutableSetOf(), mutableSetOf())
        val _existingReferralCache = TableInfo.read(connection, "referral_cache")
        if (_infoReferralCache != _existingReferralCache) {
            return RoomOpenDelegate.ValidationResult(false,
                "referral_cache(unnamed.ReferralCacheEntity).\n Expected:\n$_infoReferralCache\n Found:\n$_existingReferralCache")
        }
        return RoomOpenDelegate.ValidationResult(true, null)
    }

    /** Both tables: id, the JSON column, key and timestamp, with the primary key (key, id). */
    private fun cacheColumns(jsonColumn: String): Map<String, TableInfo.Column> = mapOf(
        "id" to TableInfo.Column("id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY),
        jsonColumn to TableInfo.Column(jsonColumn, "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
        "key" to TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
        "timestamp" to TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
    )
}
