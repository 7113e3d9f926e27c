package unnamed

import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.ChatThreadDto
import com.norvatix.app.data.remote.JobDto
import com.norvatix.app.data.remote.MessageDto
import com.norvatix.app.data.remote.ReferralDto
import com.norvatix.app.data.remote.SendMessageRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import okhttp3.MultipartBody
import retrofit2.Response

// Names the repositories and their callers use for real types and members (renamed in the decompiled
// files); each hands on to the declared one.

/** The Room database, as JobRepository names it. */
typealias AppDatabase = com.norvatix.app.data.local.AppDatabase

// JobRepository keeps job_cache through the AppDatabase it holds.
suspend fun AppDatabase.deleteJobsByKey(key: String) = jobCacheDao().deleteJobsByKey(key)

suspend fun AppDatabase.insertJobs(jobs: List<CachedJob>) = jobCacheDao().insertJobs(jobs)

suspend fun AppDatabase.findByKey(key: String): List<CachedJob> = jobCacheDao().findByKey(key)

// JobCache's seq and mergeJobs under the repositories' names.
val JobCache.sequence: Long get() = seq

val JobCache.version: Long get() = seq

fun JobCache.putJobs(list: List<JobDto>, sequence: Long) = mergeJobs(list, sequence)

/** The ids of the jobs saved now. */
val JobCache.items: Flow<Set<String>> get() = isSaved.map { saved -> saved.filterValues { it }.keys }

suspend fun JobRepository.loadRecommendedJobs(): Result<List<JobDto>> = getRecommendedJobs()

internal suspend fun ReferralRepository.getReferral(referralId: String): Result<ReferralDto> = refreshReferral(referralId)

internal suspend fun ReferralRepository.getReferrals(role: String): Result<List<ReferralDto>> = loadReferrals(role)

// ApiService endpoints under the names the repositories call (M3, M14).
suspend fun ApiService.getJobById(id: String): Response<JobDto> = getJob(id)

suspend fun ApiService.getChatThreads(): List<ChatThreadDto> = listChats().bodyOrThrow()

suspend fun ApiService.markThreadRead(threadId: String): Unit = markChatRead(threadId).bodyOrThrow()

suspend fun ApiService.getMessages(threadId: String, before: String?, limit: Int): List<MessageDto> =
    getMessages(chatId = threadId, before = before, limit = limit).bodyOrThrow()

suspend fun ApiService.sendMessage(threadId: String, message: OutgoingMessage, clientMessageId: String): MessageDto =
    sendMessage(threadId, SendMessageRequest(message.body, clientMessageId)).bodyOrThrow()

// Calls for which the API declares no endpoint (M4, M11, M14): they fail.
private fun noEndpoint(what: String): Nothing = throw UnsupportedOperationException("The API has no endpoint to $what")

suspend fun ApiService.reportJob(jobId: String, reason: String): Nothing = noEndpoint("report a job")

suspend fun ApiService.getReferrals(userId: String): Nothing = noEndpoint("list a user's referrals")

suspend fun ApiService.updateReferral(referralId: String, note: String?, cvFilename: String?): Nothing = noEndpoint("edit a referral")

suspend fun ApiService.startThread(referralId: String, recipientId: String): Nothing = noEndpoint("start a chat thread")

suspend fun ApiService.deleteMessage(threadId: String, messageId: String): Nothing = noEndpoint("delete a chat message")
