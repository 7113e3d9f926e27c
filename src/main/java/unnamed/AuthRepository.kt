/** The app's AuthRepository: every way to sign in or up (auth/...), sign-out, password reset and account deletion. */
package unnamed

import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.AuthResponse
import com.norvatix.app.data.remote.ChangePasswordRequest
import com.norvatix.app.data.remote.DeviceTokenRequest
import com.norvatix.app.data.remote.EmailOtpRequestBody
import com.norvatix.app.data.remote.EmailOtpVerifyRequest
import com.norvatix.app.data.remote.GoogleOAuthRequest
import com.norvatix.app.data.remote.LinkedInOAuthRequest
import com.norvatix.app.data.remote.LoginRequest
import com.norvatix.app.data.remote.RefreshRequest
import com.norvatix.app.data.remote.RegisterRequest
import com.norvatix.app.data.remote.ResetPasswordRequest
import com.norvatix.app.data.remote.SessionStore
import com.norvatix.app.data.remote.UserDto
import kotlinx.coroutines.flow.StateFlow

/**
 * A successful sign-in (login, one-time code, Google, LinkedIn, register, password reset or change)
 * stores the new token pair and the user, and returns the user.
 */
class AuthRepository(
    private val api: ApiService,
    private val codec: JsonCodec,
    private val tokenStore: TokenStore,
    private val sessionStore: SessionStore,
    private val userRepository: UserRepository,
) {
    /** The signed-in user's id; null when signed out. */
    val authState: StateFlow<String?> = sessionStore.currentUserId

    suspend fun login(email: String, password: String): Result<UserDto> =
        signIn { api.login(LoginRequest(email.trim(), password)) }

    /** Sends a one-time sign-in code to [email]. */
    suspend fun requestEmailCode(email: String): Result<Unit> =
        apiCall(codec) { api.requestEmailOtp(EmailOtpRequestBody(email.trim())) }

    suspend fun verifyEmailCode(email: String, code: String): Result<UserDto> =
        signIn { api.verifyEmailOtp(EmailOtpVerifyRequest(email.trim(), code.trim())) }

    /** Whether an account has this phone number. */
    suspend fun phoneExists(phone: String): Result<Boolean> =
        apiCall(codec) { api.phoneExists(phone) }.map { it.exists }

    suspend fun signInWithGoogle(idToken: String): Result<UserDto> =
        signIn { api.loginWithGoogle(GoogleOAuthRequest(idToken)) }

    /** Exchanges the code of LinkedIn's redirect (sent to [redirectUri]) for a session. */
    suspend fun signInWithLinkedIn(code: String, redirectUri: String): Result<UserDto> =
        signIn { api.loginWithLinkedIn(LinkedInOAuthRequest(code, redirectUri)) }

    suspend fun register(fullName: String, email: String, phone: String?, password: String, acceptedTerms: Boolean): Result<UserDto> =
        signIn { api.register(RegisterRequest(fullName.trim(), email.trim(), phone.orEmpty(), password, acceptedTerms)) }

    /** Sends the reset code: the same one-time code as the email sign-in. */
    suspend fun sendResetCode(email: String): Result<Unit> = requestEmailCode(email)

    /** Sets a new password with the emailed code; this signs the user in. */
    suspend fun resetPassword(email: String, code: String, newPassword: String): Result<UserDto> =
        signIn { api.resetPassword(ResetPasswordRequest(email.trim(), code.trim(), newPassword)) }

    /** Changes the password ([currentPassword] is null for an account without one); the server issues new tokens. */
    suspend fun changePassword(currentPassword: String?, newPassword: String): Result<UserDto> =
        signIn { api.changePassword(ChangePasswordRequest(currentPassword, newPassword)) }

    /** Removes this device's push token and revokes the session on the server (when it can be reached), and forgets the user here. */
    suspend fun signOut() {
        PushTokens.current()?.let { token -> apiCall(codec) { api.unregisterDeviceToken(DeviceTokenRequest(token)) } }
        tokenStore.refreshToken()?.let { refreshToken -> apiCall(codec) { api.logout(RefreshRequest(refreshToken)) } }
        forgetUser()
    }

    /** Deletes the account; throws when the server refuses or can't be reached, and the user stays signed in. */
    suspend fun deleteAccount() {
        apiCall(codec) { api.deleteAccount() }.getOrThrow()
        forgetUser()
    }

    private suspend fun signIn(call: suspend () -> retrofit2.Response<AuthResponse>): Result<UserDto> =
        apiCall(codec) { call() }.map { auth ->
            tokenStore.saveTokens(auth.accessToken, auth.refreshToken)
            sessionStore.setCurrentUserId(auth.user.id)
            userRepository.setCurrentUser(auth.user)
            auth.user
        }

    private fun forgetUser() {
        tokenStore.clear()
        sessionStore.setCurrentUserId(null)
        userRepository.setCurrentUser(null)
    }
}
