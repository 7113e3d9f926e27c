/** The app's NotificationRepository: GET notifications and the read marks (PATCH notifications/...). */
package unnamed

import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.NotificationDto
import retrofit2.Response

/**
 * Each method wraps its network call in apiCall with the shared codec, so callers always get a
 * Result.
 */
class NotificationRepository(private val api: ApiService, private val codec: JsonCodec) {
    /**
     * The cast is unchecked because NotificationActions returns an untyped value; this call passes
     * 0, while markAllAsRead passes 1.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun list(): Result<List<NotificationDto>> =
        apiCall(codec) { NotificationActions(api, 0)() as Response<List<NotificationDto>> }

    /**
     * Unlike the other two methods, this one calls the API directly with the notification id.
     */
    suspend fun markAsRead(id: String): Result<Unit> = apiCall(codec) { api.markNotificationRead(id) }

    @Suppress("UNCHECKED_CAST")
    suspend fun markAllAsRead(): Result<Unit> = apiCall(codec) { NotificationActions(api, 1)() as Response<Unit> }
}
