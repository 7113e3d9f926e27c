/** The app's FormViewModel: the create-account form of the onboarding (POST auth/register), with its validation. */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The create-account fields as typed. */
data class FormInput(
    @JvmField val fullName: String = "",
    @JvmField val email: String = "",
    @JvmField val phone: String = "",
    @JvmField val password: String = "",
    @JvmField val acceptedTerms: Boolean = false,
)

/** The field errors of a form: [firstError] the name's, [secondError] the email's; null when valid. */
data class ValidationResult(@JvmField val firstError: String?, @JvmField val secondError: String?)

object FormValidation {
    private val EMAIL = Regex("""^[^@\s]+@[^@\s]+\.[^@\s]+$""")

    @JvmStatic
    fun validate(form: FormInput): ValidationResult = ValidationResult(
        firstError = if (form.fullName.isBlank()) "Enter your full name" else null,
        secondError = if (!EMAIL.matches(form.email.trim())) "Enter a valid email address" else null,
    )
}

/**
 * The create-account screen's state: [showErrors] once submit was tried, [submitting] while the
 * account is made, [error] the server's refusal, [created] once made.
 */
data class FormUiState(
    @JvmField val showErrors: Boolean = false,
    @JvmField val form: FormInput = FormInput(),
    @JvmField val validation: ValidationResult? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val created: NavigationState? = null,
) {
    companion object {
        /** copy with defaults as Java calls it: a set bit i of [mask] keeps the current value of field i. */
        @JvmStatic
        fun copy(
            state: FormUiState,
            showErrors: Boolean,
            form: FormInput?,
            validation: ValidationResult?,
            submitting: Boolean,
            error: String?,
            created: NavigationState?,
            mask: Int,
        ): FormUiState = FormUiState(
            if (mask and 1 != 0) state.showErrors else showErrors,
            if (mask and 2 != 0) state.form else form ?: FormInput(),
            if (mask and 4 != 0) state.validation else validation,
            if (mask and 8 != 0) state.submitting else submitting,
            if (mask and 16 != 0) state.error else error,
            if (mask and 32 != 0) state.created else created,
        )
    }
}

class FormViewModel(private val authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(FormUiState())

    fun setForm(form: FormInput) = uiState.update { it.copy(form = form, validation = FormValidation.validate(form), error = null) }

    /** Validates and, when valid, makes the account (the screen's submit). */
    fun submit() {
        val current = uiState.value
        val validation = FormValidation.validate(current.form)
        uiState.update { it.copy(showErrors = true, validation = validation) }
        if (current.submitting || validation.firstError != null || validation.secondError != null) return
        uiState.update { it.copy(submitting = true, error = null) }
        register(current.form)
    }

    /** Makes the account from [form]; created is set when made (the onboarding continues). */
    fun register(form: FormInput) {
        viewModelScope.launch {
            authRepository.register(form.fullName, form.email, form.phone.takeIf { it.isNotBlank() }, form.password, form.acceptedTerms)
                .onSuccess { user -> uiState.update { it.copy(submitting = false, created = if (user.profileComplete) Complete else Pending) } }
                .onFailure { error -> uiState.update { it.copy(submitting = false, error = error.message ?: "Couldn't create your account. Please try again.") } }
        }
    }
}
