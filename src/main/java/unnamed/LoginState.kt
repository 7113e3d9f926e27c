/** The app's sign-in UI models: LoginState, the method and step enums, the navigation after sign-in, and the OAuth redirect holder. */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The login screen's state. [errorCode] is the server's code of the last failure (the screen offers
 * to create an account for "ACCOUNT_NOT_FOUND"); [codeSent] turns true when an emailed code was sent;
 * [phoneRegistered] is null until the number entered was checked.
 */
data class LoginState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val errorCode: String? = null,
    @JvmField val codeSent: Boolean = false,
    @JvmField val phoneRegistered: Boolean? = null,
)

/** How the user signs in on the login screen. */
enum class AuthMethod { EMAIL, PHONE }

/** The steps of the email sign-in: the address, the emailed code, or the password. */
enum class AuthMode { ENTER_EMAIL, ENTER_CODE, ENTER_PASSWORD }

/** The steps of the phone sign-in. */
enum class PhoneMode { ENTER_PHONE, ENTER_CODE }

/** Where a signed-in user goes next: [Complete] home, [Pending] the onboarding. */
sealed interface NavigationState

/** Onboarding done: home. */
object Complete : NavigationState

/** Onboarding not done yet. */
object Pending : NavigationState

/** A MutableStateFlow that Java code holds by this name (the OAuth code). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ValueFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)

/**
 * LinkedIn's sign-in redirect: the login screen sets [expectedState] before it opens the browser,
 * MainActivity checks the redirect's state against it and publishes the code in [code].
 */
class OAuthRedirectHolder {
    @JvmField
    @Volatile
    var expectedState: String? = null

    @JvmField
    val code = ValueFlow<String?>(null)
}
