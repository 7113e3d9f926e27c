package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The LaunchedEffect bodies of UiComposablesKt.LoginScreen (compiled suspend lambdas; the
 * continuation argument is the compiled lambda's completion, null when created).
 */

/** After sign-in: home for a complete profile, onboarding otherwise; then the navigation is taken. */
@Suppress("UNUSED_PARAMETER")
class LoginEffect(
    private val viewModel: LoginViewModel,
    private val onNavigateHome: Function0<*>,
    private val onNavigateNext: Function0<*>,
    private val navigation: State<*>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (navigation.value) {
            Complete -> onNavigateHome.invoke()
            Pending -> onNavigateNext.invoke()
            else -> return
        }
        viewModel.onNavigated()
    }
}

/**
 * A sent code moves the sign-in on to entering it: the email step (case 0, run each time codeSent
 * changes) or the phone step (case 1, which follows codeSent for as long as the screen shows).
 */
@Suppress("UNUSED_PARAMETER")
class LoginEffect2(
    private val uiState: State<*>,
    private val step: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            if ((uiState.value as LoginState).codeSent) step.value = AuthMode.ENTER_CODE
        } else {
            snapshotFlow { (uiState.value as LoginState).codeSent }.collect { sent ->
                if (sent) step.value = PhoneMode.ENTER_CODE
            }
        }
    }
}

/** Each phone edit: a complete number is checked for an account, an incomplete one clears the answer. */
@Suppress("UNUSED_PARAMETER")
class LoginEffect3(
    private val phoneComplete: Boolean,
    private val viewModel: LoginViewModel,
    private val phoneNumber: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.checkPhone(if (phoneComplete) phoneNumber.value as String else null)
    }
}

/** ProfileEditScreen's effect (case 2): once the form is saved, onSaved. */
@Suppress("UNUSED_PARAMETER")
class ProfileEditEffect2(
    private val onSaved: Function0<*>,
    private val uiState: State<*>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((uiState.value as ProfileEditState).saved) onSaved.invoke()
    }
}
