/*
 * Exercises the login, password-reset and sign-up view models against a new StubApp per test,
 * polling their state flows with await until the wanted state appears, since each action completes
 * asynchronously.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Sign-in, reset and sign-up through the view models against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelsTest {
    private val app = StubApp()

    @After
    fun tearDown() = app.close()

    @Test
    fun passwordLoginSignsInAndUnknownEmailOffersSignUp() {
        val vm = LoginViewModel(app.auth, OAuthRedirectHolder())
        vm.login("nobody@example.com", "whatever1")
        // Waits for loading to end with an error code, because the login runs in the background.
        val failed = vm.uiState.await { !it.isLoading && it.errorCode != null }
        assertEquals("ACCOUNT_NOT_FOUND", failed.errorCode)
        assertEquals("No account with that email", failed.errorMessage)

        vm.login(PRIYA, "referrer123")
        // A known account navigates to Complete and leaves both an auth state and an access token
        // stored.
        assertEquals(Complete, vm.navigation.await { it != null })
        assertNotNull(app.auth.authState.value)
        assertNotNull(app.tokens.accessToken())
    }

    @Test
    fun emailCodeSignInAndLinkedInRedirect() {
        val redirect = OAuthRedirectHolder()
        val vm = LoginViewModel(app.auth, redirect)
        vm.requestEmailCode(DEV)
        vm.uiState.await { it.codeSent }
        // The code that was emailed is read back from the stub server.
        vm.verifyEmailCode(DEV, app.server.lastCode!!)
        vm.navigation.await { it != null }

        // Clears the earlier navigation; otherwise the await below would return the old value at
        // once.
        vm.onNavigated()
        val state = vm.startLinkedInSignIn()
        assertEquals(state, redirect.expectedState)
        // Delivering the redirect code starts the exchange; the holder's code is then consumed
        // back to null, and this sign-in ends at Pending rather than Complete.
        redirect.code.value = "linkedin-code"
        assertEquals(Pending, vm.navigation.await { it != null })
        assertNull(redirect.code.value)
    }

    @Test
    fun resetPasswordNeedsTheEmailedCode() {
        val vm = ResetPasswordViewModel(app.auth, SavedStateHandle())
        vm.sendCode(DEV)
        // The server never sent this code, so the first reset must fail.
        vm.setCode("000000")
        vm.setNewPassword("a-new-password")
        // Waits until the email from sendCode is stored with no error before attempting the reset.
        vm.state.await { it.email == DEV && it.error == null }
        vm.resetPassword()
        assertEquals("The code is wrong or has expired", vm.state.await { it.error != null }.error)

        vm.setCode(app.server.lastCode!!)
        vm.resetPassword()
        assertEquals(Complete, vm.destination.await { it != null })
        assertEquals(null, vm.state.value.error)
    }

    @Test
    fun createAccountValidatesThenRegisters() {
        val vm = FormViewModel(app.auth)
        // A name of only a space and a malformed email both fail validation, no request is sent
        // and submitting stays false.
        vm.setForm(FormInput(fullName = " ", email = "not-an-email", password = "longenough1"))
        vm.submit()
        assertEquals(ValidationResult("Enter your full name", "Enter a valid email address"), vm.uiState.value.validation)
        assertEquals(false, vm.uiState.value.submitting)

        vm.setForm(FormInput(fullName = "Asha Rao", email = "asha@example.com", password = "longenough1", acceptedTerms = true))
        vm.submit()
        // Registration ends either created or failed; a successful one yields Pending.
        val done = vm.uiState.await { it.created != null || it.error != null }
        assertEquals(null, done.error)
        assertEquals(Pending, done.created)
    }
}
