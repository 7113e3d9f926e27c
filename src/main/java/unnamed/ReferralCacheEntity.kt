package unnamed

import androidx.room.Entity

/** The app's referral_cache row (Room entity): one referral of a cached list, as JSON, under its list's key. */
@Entity(tableName = "referral_cache", primaryKeys = ["key", "id"])
data class ReferralCacheEntity(
    val id: String,
    val payloadJson: String,
    val key: String,
    val timestamp: Long,
)
