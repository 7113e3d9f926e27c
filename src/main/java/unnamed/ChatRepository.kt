/*
 * Wraps ApiService calls for chat threads, messages and attachments. Each call runs on the
 * injected jsonCodec dispatcher inside runCatching, so callers get a Result instead of an
 * exception. authState runs refreshTokens once and shares it among concurrent collectors,
 * replaying the last value. It keeps running for 5 seconds after the last collector leaves. Once
 * it stops, the replayed value is dropped at once, so a later collector starts a new refresh.
 */
package unnamed

import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.ChatThreadDto
import com.norvatix.app.data.remote.MessageDto
import com.norvatix.app.data.remote.RefreshRequest
import com.norvatix.app.data.remote.SessionStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okhttp3.MultipartBody

class ChatRepository(
    private val apiService: ApiService,
    private val sessionStore: SessionStore,
    private val tokenStore: TokenStore,
    private val serviceProvider: javax.inject.Provider<ApiService>,
    private val jsonCodec: CoroutineDispatcher,
) {
    // Concurrent subscribers share a single token refresh.
    val authState: SharedFlow<String?> = flow { emit(refreshTokens()) }
        .shareIn(
            CoroutineScope(SupervisorJob() + Dispatchers.IO),
            SharingStarted.WhileSubscribed(5_000, 0),
            1,
        )

    suspend fun refreshTokens(): String? {
        // Without a stored refresh token, no network call is made.
        val refreshToken = tokenStore.refreshToken() ?: return null

        val response = runCatching {
            // The refresh uses a service taken from the provider on each call, not the injected
            // apiService. A thrown call yields null.
            serviceProvider.get().refresh(RefreshRequest(refreshToken))
        }.getOrNull() ?: return null
        if (!response.isSuccessful) return null
        // A successful response with no body also yields null, and the stored tokens stay as they
        // were.
        val tokenPair = response.body() ?: return null

        // The stored pair is replaced only after a successful response with a body, before the
        // access token is returned.
        tokenStore.saveTokens(
            accessToken = tokenPair.accessToken,
            refreshToken = tokenPair.refreshToken,
        )

        return tokenPair.accessToken
    }

    suspend fun startThread(referralId: String, recipientId: String) =
        withContext(jsonCodec) { runCatching { apiService.startThread(referralId, recipientId) } }

    suspend fun listThreads(): Result<List<ChatThreadDto>> {
        return withContext(jsonCodec) { runCatching { apiService.getChatThreads() } }
    }

    suspend fun listMessages(
        threadId: String,
        before: String?,
        limit: Int,
    ): Result<List<MessageDto>> {
        return withContext(jsonCodec) {
            runCatching { apiService.getMessages(threadId = threadId, limit = limit, before = before) }
        }
    }

    suspend fun sendMessage(
        threadId: String,
        message: OutgoingMessage,
        clientMessageId: String,
    ): Result<MessageDto> {
        return withContext(jsonCodec) {
            runCatching { apiService.sendMessage(threadId, message, clientMessageId) }
        }
    }

    suspend fun markThreadRead(threadId: String): Result<Unit> {
        return withContext(jsonCodec) { runCatching { apiService.markThreadRead(threadId) } }
    }

    suspend fun deleteMessage(threadId: String, messageId: String) =
        withContext(jsonCodec) { runCatching { apiService.deleteMessage(threadId, messageId) } }

    /** The attachment's bytes, streamed: the caller reads and closes the body. */
    suspend fun downloadAttachment(threadId: String, messageId: String): Result<ResponseBody> =
        withContext(jsonCodec) { runCatching { apiService.downloadAttachment(threadId, messageId).bodyOrThrow() } }

    /** Sends the file with the caption as the message text; an empty caption is left out. */
    suspend fun sendAttachment(threadId: String, file: MultipartBody.Part, caption: String): Result<MessageDto> =
        withContext(jsonCodec) {
            runCatching {
                // Only an empty caption is left out, so a caption of spaces is still sent as
                // text/plain.
                val body = caption.takeIf { it.isNotEmpty() }?.toRequestBody("text/plain".toMediaType())
                // Whatever bodyOrThrow throws ends up as the failure of the returned Result.
                apiService.sendAttachment(threadId, file, body).bodyOrThrow()
            }
        }
}
