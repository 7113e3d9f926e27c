/** The app's ResetPasswordViewModel: sends the reset code to an email and sets a new password with it. */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The reset form: [email] is the address the code went to; [error] the last failure's text. */
data class ResetPasswordState(
    val email: String = "",
    val code: String = "",
    val newPassword: String = "",
    val notice: String? = null,
    val error: String? = null,
)

class ResetPasswordViewModel(
    val authRepository: AuthRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /** The email comes from the route (reset_password?email=...), blank when none was given. */
    val state = MutableStateFlow(ResetPasswordState(email = savedStateHandle.get<String>("email").orEmpty()))

    /** Set once the password is reset, which signs the user in. */
    val destination = MutableStateFlow<NavigationState?>(null)

    fun setCode(code: String) = state.update { it.copy(code = code) }

    fun setNewPassword(newPassword: String) = state.update { it.copy(newPassword = newPassword) }

    fun sendCode(email: String) {
        viewModelScope.launch { ExecuteBlock(24, this@ResetPasswordViewModel, email)(this) }
    }

    fun resetPassword() {
        val request = state.value
        viewModelScope.launch { ExecuteBlock(23, this@ResetPasswordViewModel, request)(this) }
    }
}
