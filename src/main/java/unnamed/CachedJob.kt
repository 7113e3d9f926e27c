package unnamed

import androidx.room.Entity

/** The app's job_cache row (Room entity): one job of a cached list, as JSON, under its list's key. */
@Entity(tableName = "job_cache", primaryKeys = ["key", "id"])
data class CachedJob(
    val id: String,
    val json: String,
    val key: String,
    val timestamp: Long,
)
