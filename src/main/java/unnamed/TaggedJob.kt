/** The app's create-account job (a compiled SuspendLambda; case 29 is its only body), launched by TaggedTask case 13. */
package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Makes the account from [form] (POST auth/register): created is set when made (the onboarding continues), else the server's refusal is the error. */
class TaggedJob(
    private val viewModel: FormViewModel,
    private val form: FormInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") case: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val uiState = viewModel.uiState
        viewModel.authRepository.register(form.fullName, form.email, form.phone.takeIf { it.isNotBlank() }, form.password, form.acceptedTerms)
            .onSuccess { user -> uiState.update { it.copy(submitting = false, created = if (user.profileComplete) Complete else Pending) } }
            .onFailure { error -> uiState.update { it.copy(submitting = false, error = error.message ?: "Couldn't create your account. Please try again.") } }
        return Unit
    }
}
