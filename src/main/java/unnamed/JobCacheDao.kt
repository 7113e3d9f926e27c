package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/** The app's JobCacheDao (Room): the job_cache rows of one list key. */
@Dao
interface JobCacheDao {
    @Query("DELETE FROM job_cache WHERE `key` = :key")
    suspend fun deleteJobsByKey(key: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertJobs(jobs: List<CachedJob>)

    /** In the order the rows were inserted. */
    @Query("SELECT * FROM job_cache WHERE `key` = :key ORDER BY rowid")
    suspend fun findByKey(key: String): List<CachedJob>
}
