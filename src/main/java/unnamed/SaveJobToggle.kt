package unnamed

import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.SaveJobResponse

/** Saves or unsaves a job and reports the new saved state or a failure. */
class SaveStateMachine(
    private val callContext: ApiCallContext,
    private val api: ApiService,
) : suspend (String, Boolean) -> Result<Boolean> {
    override suspend fun invoke(jobId: String, saved: Boolean): Result<Boolean> {
        val result: Result<SaveJobResponse> = safeApiCall(callContext) {
            // Here saved is the requested state: true saves the job, false unsaves it.
            if (saved) api.saveJob(jobId) else api.unsaveJob(jobId)
        }
        // This returns the state reported by the server, not the requested one. Failures pass
        // through unchanged.
        return result.map { it.isSaved }
    }

    suspend fun save(jobId: String, saved: Boolean): Result<Boolean> = invoke(jobId, saved)
}

/** A save toggle of JobCache in flight: the state last asked for, the state the server confirmed, and who hears of a failure. */
class SaveJobToggle {
    var desired = false
    var confirmed = false
    var callback: Callback? = null
}
