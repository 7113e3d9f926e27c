/** The app's UserRepository (the view models' userStore): the signed-in user, fetched from GET users/me and kept in memory. */
package unnamed

import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.UserDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class UserRepository(private val api: ApiService, private val codec: JsonCodec) {
    private val _currentUser = MutableStateFlow<UserDto?>(null)

    /** The signed-in user as last fetched or returned by a sign-in; null before that and after sign-out. */
    val currentUser: StateFlow<UserDto?> = _currentUser.asStateFlow()

    /** Fetches the user and keeps it; on failure the kept user stays as it was. */
    suspend fun fetchCurrentUser(): Result<UserDto> =
        apiCall(codec) { api.getMe() }.onSuccess { _currentUser.value = it }

    /** The kept user, or a fresh fetch when none is kept; a failed fetch throws. */
    suspend fun getCurrentUser(): UserDto? = _currentUser.value ?: fetchCurrentUser().getOrThrow()

    /** Keeps [user] as the signed-in user (null after sign-out). */
    fun setCurrentUser(user: UserDto?) {
        _currentUser.value = user
    }
}
