/** The app's FormViewModel: the create-account form of the onboarding (POST auth/register), with its validation. */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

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

class FormViewModel(internal val authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val uiState = DelegatingStateFlow(MutableStateFlow(FormUiState()))

    fun setForm(form: FormInput) = uiState.update { it.copy(form = form, validation = FormValidation.validate(form), error = null) }

    /** The screen's submit: TaggedTask case 13 shows the errors and, when the form is valid, runs TaggedJob (makes the account). */
    fun submit() {
        TaggedTask(13, this, showErrors).a()
    }

    /** The show-errors flag submit sets, kept in [uiState]. */
    private val showErrors = object : ComposeMutableState {
        override var value: Any?
            get() = uiState.value.showErrors
            set(shown) = uiState.update { it.copy(showErrors = shown as Boolean) }
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
