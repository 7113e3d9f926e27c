package unnamed

import com.norvatix.app.data.remote.ApiService

/**
 * Returns Any? because the two modes give different response types.
 */
internal class NotificationActions(
  private val api: ApiService,
  private val mode: Int,
) {
  // Mode 0 lists notifications, any other mode marks them all as read.
  suspend operator fun invoke(): Any? =
    when (mode) {
      0 -> api.listNotifications()
      else -> api.markAllNotificationsRead()
    }
}
