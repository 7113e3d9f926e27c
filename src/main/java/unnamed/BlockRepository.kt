/** The app's BlockRepository: blocking users (GET blocks, POST/DELETE users/{id}/block) and reporting chats (POST reports). */
package unnamed

import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.ReportRequest
import com.norvatix.app.data.remote.UserDto

class BlockRepository(private val api: ApiService, private val codec: JsonCodec) {
    suspend fun blockedUsers(): Result<List<UserDto>> = apiCall(codec) { api.listBlocked() }

    suspend fun blockUser(userId: String): Result<Unit> = apiCall(codec) { api.blockUser(userId) }

    suspend fun unblockUser(userId: String): Result<Unit> = apiCall(codec) { api.unblockUser(userId) }

    /** Reports a chat, or one of its messages when [messageId] is given; no details go as ReportRequest's default "". */
    suspend fun report(chatId: String, messageId: String?, reason: String, details: String?): Result<Unit> =
        apiCall(codec) { api.report(ReportRequest(chatId, messageId, reason, details.orEmpty())) }
}
