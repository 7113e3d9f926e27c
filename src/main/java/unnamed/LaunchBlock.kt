package unnamed

import com.norvatix.app.data.remote.CreateJobRequest
import kotlin.coroutines.Continuation

/**
 * The app's add-job save block (a compiled SuspendLambda; case 2 is its only body): posts [data] (POST jobs),
 * marks the form submitting meanwhile, and on success keeps the new job's id and hands it to [handler]; a
 * failure is kept as the form's submit error.
 */
class LaunchBlock(
    private val store: JobDetailsState,
    private val data: AddJobData,
    private val handler: SaveResultHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") case: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        update { AddJobData.copy(it, null, null, null, null, null, null, null, null, false, null, true, null, null, KEEP - SUBMITTING - SUBMIT_ERROR) }
        val request = CreateJobRequest(data.title, data.description, data.location, data.companyName, data.sourceUrl, data.skills)
        val result = store.repository.createJob(request)
        result.onSuccess { job ->
            update { AddJobData.copy(it, null, null, null, null, null, null, null, null, false, null, false, null, job.id, KEEP - SUBMITTING - CREATED_ID) }
            handler.l(job.id)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val message = error.toApiFailure().message
            update { AddJobData.copy(it, null, null, null, null, null, null, null, null, false, null, false, message, null, KEEP - SUBMITTING - SUBMIT_ERROR) }
        }
        return Unit
    }

    private companion object {
        // AddJobData.copy's mask: a set bit keeps that field.
        const val KEEP = 0x1fff
        const val SUBMITTING = 0x400
        const val SUBMIT_ERROR = 0x800
        const val CREATED_ID = 0x1000
    }

    private fun update(change: (AddJobData) -> AddJobData) {
        while (true) {
            val value = store.state.value
            if (store.state.h(value, change(value))) return
        }
    }
}
