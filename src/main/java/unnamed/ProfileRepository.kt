/** The app's ProfileRepository: saves the signed-in user's profile (PUT users/me) and photo (POST users/me/avatar). */
package unnamed

import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.UpdateProfileRequest
import com.norvatix.app.data.remote.UserDto
import okhttp3.MultipartBody

/** The encoded photo to upload: the multipart part "avatar" (avatar.jpg). */
typealias PhotoUpload = MultipartBody.Part

/** The user the server returns replaces the signed-in user. */
class ProfileRepository(private val api: ApiService, private val codec: JsonCodec, private val userRepository: UserRepository) {
    suspend fun update(request: UpdateProfileRequest): Result<UserDto> =
        apiCall(codec) { api.updateMe(request) }.onSuccess { userRepository.setCurrentUser(it) }

    suspend fun uploadPhoto(upload: PhotoUpload): Result<UserDto> =
        apiCall(codec) { api.uploadAvatar(upload) }.onSuccess { userRepository.setCurrentUser(it) }

    /** The skills the server knows (GET skills), offered at the onboarding. */
    suspend fun knownSkills(): Result<List<String>> = apiCall(codec) { api.getSkills() }.map { it.skills }
}
