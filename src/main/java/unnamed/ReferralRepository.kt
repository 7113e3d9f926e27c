/*
 * Wraps the referral endpoints of ApiService and runs each call through safeApiCall, so failures
 * come back as Result values. Listing and refreshing referrals also put the embedded jobs into
 * JobCache, passing the cache version read before the request. Listing also stores the referrals
 * in a local table keyed by role, so a failed request can fall back to the last stored list.
 */
package unnamed

import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.ReferralDto
import com.norvatix.app.data.remote.UpdateStatusRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MultipartBody

internal class ReferralRepository(
  private val api: ApiService,
  private val database: ReferralCacheDao,
  private val dispatchers: CoroutineContextHolder,
  private val cache: JobCache,
) {
  private val textMediaType = "text/plain".toMediaType()

  /** The API the repository calls, for ReferralRemoteCall. */
  internal val apiService: ApiService get() = api

  suspend fun updateStatus(referralId: String, status: String, detail: String?): Result<ReferralDto> = safeApiCall(dispatchers) {
    api.updateReferralStatus(referralId, UpdateStatusRequest(status, detail))
  }

  suspend fun requestReferral(
    jobId: String,
    referrerId: String,
    note: String?,
    cvFile: MultipartBody.Part,
  ): Result<ReferralDto> = safeApiCall(dispatchers) {
    // A null note is sent as an empty text part, so the form carries all three text fields.
    api.createReferral(jobId.toRequestBody(textMediaType), referrerId.toRequestBody(textMediaType), (note ?: "").toRequestBody(textMediaType), cvFile)
  }

  suspend fun refreshReferral(referralId: String): Result<ReferralDto> {
    // The version is read under cache.lock before the request starts. It is then passed to putJobs
    // along with the job that comes back.
    val snapshotVersion = synchronized(cache.lock) { cache.version }
    val serverResult = safeApiCall(dispatchers) {
      api.getReferral(referralId)
    }
    if (serverResult.isSuccess) {
      cache.putJobs(listOf(serverResult.getOrThrow().job), snapshotVersion)
    }
    return serverResult
  }

  suspend fun loadReferrals(role: String): Result<List<ReferralDto>> {
    // Each role gets its own key; for example, role "referrer" stores rows under "referrer:".
    val key = "$role:"
    val snapshotVersion = synchronized(cache.lock) { cache.version }
    val serverResult = safeApiCall(dispatchers) {
      api.listReferrals(role)
    }
    if (serverResult.isSuccess) {
      cache.putJobs(serverResult.getOrThrow().map { it.job }, snapshotVersion)
      storeReferrals(key, serverResult.getOrThrow())
      return serverResult
    }
    // Fall back to the cached list when the request fails.
    val cached = readCachedReferrals(key)
    // An empty cache counts as no cache: the original failure is returned, not an empty success.
    return if (cached.isNotEmpty()) Result.success(cached) else serverResult
  }

  suspend fun fetchReferrals(userId: String): Result<List<ReferralDto>> = safeApiCall(dispatchers) {
    api.getReferrals(userId)
  }

  suspend fun updateReferral(
    referralId: String,
    note: String?,
    cvFilename: String?,
  ): Result<ReferralDto> = safeApiCall(dispatchers) {
    api.updateReferral(referralId, note, cvFilename)
  }

  suspend fun storeReferrals(key: String, referrals: List<ReferralDto>) {
    // Old rows for the key are deleted first, so the stored set matches the latest server list. An
    // empty list leaves the key with no rows.
    database.deleteByKey(key)
    val rows = referrals.map { referral ->
      ReferralCacheEntity(referral.id, dispatchers.encode(ReferralDto.serializer(), referral), key, System.currentTimeMillis())
    }
    database.insertAll(rows)
  }

  // Rows whose payload no longer decodes are skipped.
  suspend fun readCachedReferrals(key: String): List<ReferralDto> =
    database.getByKey(key)
      .mapNotNull { entity ->
        runCatching { dispatchers.decode(entity.payloadJson, ReferralDto.serializer()) }.getOrNull()
      }
}
