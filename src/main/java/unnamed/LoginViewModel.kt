/** The app's LoginViewModel: sign-in by email and password, emailed code, phone code, Google and LinkedIn. */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.UserDto
import java.security.SecureRandom
import java.util.Base64
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel(
    private val authRepository: AuthRepository,
    private val oAuthRedirectHolder: OAuthRedirectHolder,
) : ViewModel() {
    private val _uiState = MutableStateFlow(LoginState())

    @JvmField
    val uiState: StateFlow<LoginState> = _uiState

    private val _navigation = MutableStateFlow<NavigationState?>(null)

    /** Set once signed in; the screen navigates and then calls [onNavigated]. */
    @JvmField
    val navigation: StateFlow<NavigationState?> = _navigation

    init {
        // A LinkedIn code published by the redirect is taken once and exchanged for a session.
        viewModelScope.launch {
            oAuthRedirectHolder.code.filterNotNull().collect { code ->
                if (oAuthRedirectHolder.code.compareAndSet(code, null)) {
                    signIn { authRepository.signInWithLinkedIn(code, LINKEDIN_REDIRECT_URI) }
                }
            }
        }
    }

    fun login(email: String, password: String) = signIn { authRepository.login(email, password) }

    /** Sends a code to [email]; codeSent turns true when it was sent. */
    fun requestEmailCode(email: String) {
        _uiState.update { it.copy(codeSent = false) }
        runAction({ authRepository.requestEmailCode(email) }) { _uiState.update { it.copy(codeSent = true) } }
    }

    fun verifyEmailCode(email: String, code: String) = signIn { authRepository.verifyEmailCode(email, code) }

    /** Back to entering an email: the sent code no longer counts. */
    fun resetCode() = _uiState.update { it.copy(codeSent = false, errorMessage = null, errorCode = null) }

    /** Checks whether a complete phone number has an account; null (an incomplete number) clears the answer. */
    fun checkPhone(phone: String?) {
        _uiState.update { it.copy(phoneRegistered = null) }
        if (phone == null) return
        viewModelScope.launch {
            authRepository.phoneExists(phone).onSuccess { exists -> _uiState.update { it.copy(phoneRegistered = exists) } }
        }
    }

    fun signInWithGoogle(idToken: String) = signIn { authRepository.signInWithGoogle(idToken) }

    /** Starts LinkedIn's sign-in: the state to send, which the redirect must carry back. */
    fun startLinkedInSignIn(): String {
        val bytes = ByteArray(16).also { SecureRandom().nextBytes(it) }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes).also { oAuthRedirectHolder.expectedState = it }
    }

    fun onNavigated() {
        _navigation.value = null
    }

    private fun signIn(call: suspend () -> Result<UserDto>) =
        runAction(call) { user -> _navigation.value = if (user.profileComplete) Complete else Pending }

    /** One request at a time: shows loading, then the failure's message and code, or runs [onSuccess]. */
    private fun <T> runAction(call: suspend () -> Result<T>, onSuccess: (T) -> Unit) {
        if (_uiState.value.isLoading) return
        _uiState.update { it.copy(isLoading = true, errorMessage = null, errorCode = null) }
        viewModelScope.launch {
            val result = call()
            _uiState.update { it.copy(isLoading = false) }
            result.onSuccess(onSuccess).onFailure { error ->
                _uiState.update {
                    it.copy(errorMessage = error.message ?: "Something went wrong. Please try again.", errorCode = (error as? ApiFailure)?.code)
                }
            }
        }
    }

    companion object {
        /** Where LinkedIn sends the user back (MainActivity accepts this redirect). */
        const val LINKEDIN_REDIRECT_URI = "https://api.sample.example/oauth/linkedin/callback"
    }
}
