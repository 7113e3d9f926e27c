/** The app's AccountSettingsViewModel: password change (PUT users/me/password) and account deletion (DELETE users/me). */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AccountSettingsViewModel(val authRepository: AuthRepository) : ViewModel() {
    val isWorking = MutableStateFlow(false)

    val errorMessage = MutableStateFlow<String?>(null)

    /** Changes the password ([currentPassword] null for an account without one); [onChanged] runs on success. */
    fun changePassword(currentPassword: String?, newPassword: String, onChanged: () -> Unit) {
        if (isWorking.value) return
        isWorking.value = true
        errorMessage.value = null
        viewModelScope.launch {
            authRepository.changePassword(currentPassword, newPassword)
                .onSuccess { onChanged() }
                .onFailure { errorMessage.value = it.message ?: "Couldn't change your password. Please try again." }
            isWorking.value = false
        }
    }

    /** Deletes the account; [onDeleted] runs (to the welcome screen) only when it is gone. */
    fun deleteAccount(onDeleted: () -> Unit) {
        if (isWorking.value) return
        isWorking.value = true
        errorMessage.value = null
        viewModelScope.launch {
            // ExecuteBlock's default case: deleteAccount, then onDeleted.
            runCatching { ExecuteBlock(29, this@AccountSettingsViewModel, onDeleted)(this) }
                .onFailure { errorMessage.value = it.message ?: "Couldn't delete your account. Please try again." }
            isWorking.value = false
        }
    }
}
