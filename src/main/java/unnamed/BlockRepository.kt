/** The app's BlockRepository: the users the signed-in user blocked (GET blocks, POST/DELETE users/{id}/block). */
package unnamed

import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.UserDto

class BlockRepository(private val api: ApiService, private val codec: JsonCodec) {
    suspend fun blockedUsers(): Result<List<UserDto>> = apiCall(codec) { api.listBlocked() }

    suspend fun blockUser(userId: String): Result<Unit> = apiCall(codec) { api.blockUser(userId) }

    suspend fun unblockUser(userId: String): Result<Unit> = apiCall(codec) { api.unblockUser(userId) }
}
