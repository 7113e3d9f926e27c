/** The app's EditProfileViewModel: the signed-in user's profile and photo, the app settings, and sign-out. */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.UpdateProfileRequest
import com.norvatix.app.data.remote.UserDto
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class EditProfileViewModel(
    val profileRepository: ProfileRepository,
    private val userRepository: UserRepository,
    val settingsStore: SettingsStore,
    val authRepository: AuthRepository,
    private val appContext: Context,
) : ViewModel() {
    /** The signed-in user as last loaded or saved. */
    val currentUser = MutableStateFlow<UserDto?>(userRepository.currentUser.value)

    val errorMessage = MutableStateFlow<String?>(null)

    val isUploading = MutableStateFlow(false)

    val isSaving = MutableStateFlow(false)

    val settings: StateFlow<SettingsState> = settingsStore.settings.stateIn(viewModelScope, SharingStarted.Eagerly, SettingsState())

    init {
        viewModelScope.launch { userRepository.fetchCurrentUser().onSuccess { currentUser.value = it } }
    }

    /** Saves the profile fields (PUT users/me); [onSaved] runs when the server took them. */
    fun save(request: UpdateProfileRequest, onSaved: () -> Unit) {
        if (isSaving.value) return
        isSaving.value = true
        errorMessage.value = null
        viewModelScope.launch {
            profileRepository.update(request)
                .onSuccess { user ->
                    currentUser.value = user
                    onSaved()
                }
                .onFailure { errorMessage.value = it.message ?: "Couldn't save your profile. Please try again." }
            isSaving.value = false
        }
    }

    /** Uploads the cropped photo as the avatar (a JPEG of quality 90). */
    fun uploadPhoto(bitmap: Bitmap) {
        viewModelScope.launch {
            // The flag is set and the old error cleared before any work starts.
            isUploading.value = true
            errorMessage.value = null
            val upload: PhotoUpload = try {
                withContext(Dispatchers.IO) { encodeAvatar(bitmap) }
            } catch (e: IOException) {
                isUploading.value = false
                errorMessage.value = "Couldn't prepare the cropped photo - please try again"
                return@launch
            }
            val result = profileRepository.uploadPhoto(upload)
            result.onSuccess { user -> currentUser.value = user }
            val error = result.exceptionOrNull()
            if (error != null) {
                errorMessage.value = error.message
            }
            isUploading.value = false
        }
    }

    fun saveSettings(settings: ProfileSettings) {
        viewModelScope.launch { settingsStore.save(settings) }
    }

    /** Signs out; [onSignedOut] runs (to the welcome screen) once that is done. */
    fun signOut(onSignedOut: () -> Unit) {
        viewModelScope.launch {
            authRepository.signOut()
            onSignedOut()
        }
    }

    private fun encodeAvatar(bitmap: Bitmap): PhotoUpload {
        val file = File.createTempFile("avatar_upload", ".jpg", appContext.cacheDir)
        file.deleteOnExit()
        file.outputStream().use { stream ->
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)) throw IOException("couldn't encode cropped photo")
        }
        return MultipartBody.Part.createFormData("avatar", "avatar.jpg", file.asRequestBody("image/jpeg".toMediaType()))
    }
}
