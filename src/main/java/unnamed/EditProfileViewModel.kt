/** The app's EditProfileViewModel: the signed-in user's profile and photo, the app settings, and sign-out. */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.UpdateProfileRequest
import com.norvatix.app.data.remote.UserDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class EditProfileViewModel(
    val profileRepository: ProfileRepository,
    private val userRepository: UserRepository,
    val settingsStore: SettingsStore,
    val authRepository: AuthRepository,
    internal val appContext: Context,
) : ViewModel() {
    /** The signed-in user as last loaded or saved. */
    val currentUser = MutableStateFlow<UserDto?>(userRepository.currentUser.value)

    val errorMessage = MutableStateFlow<String?>(null)

    val isUploading = MutableStateFlow(false)

    val isSaving = MutableStateFlow(false)

    val settings: StateFlow<SettingsState> = settingsStore.settings.stateIn(viewModelScope, SharingStarted.Eagerly, SettingsState())

    init {
        viewModelScope.launch { userRepository.fetchCurrentUser().onSuccess { currentUser.value = it } }
        // What other screens save (the entries' forms, the roles) comes back through the user store.
        viewModelScope.launch { userRepository.currentUser.collect { user -> if (user != null) currentUser.value = user } }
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
        viewModelScope.launch { ExecuteBlock(19, this@EditProfileViewModel, bitmap)(this) }
    }

    fun saveSettings(settings: ProfileSettings) {
        viewModelScope.launch { ExecuteBlock(18, this@EditProfileViewModel, settings)(this) }
    }

    /** Signs out; [onSignedOut] runs (to the welcome screen) once that is done. */
    fun signOut(onSignedOut: () -> Unit) {
        viewModelScope.launch { ExecuteBlock(17, this@EditProfileViewModel, onSignedOut)(this) }
    }
}
