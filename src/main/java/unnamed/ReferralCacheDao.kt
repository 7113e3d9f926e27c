package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/** The app's ReferralCacheDao (Room): the referral_cache rows of one list key. */
@Dao
interface ReferralCacheDao {
    @Query("DELETE FROM referral_cache WHERE `key` = :key")
    suspend fun deleteByKey(key: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(rows: List<ReferralCacheEntity>)

    /** In the order the rows were inserted. */
    @Query("SELECT * FROM referral_cache WHERE `key` = :key ORDER BY rowid")
    suspend fun getByKey(key: String): List<ReferralCacheEntity>
}
