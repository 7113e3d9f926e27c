package unnamed

/**
 * The add-job form's post action (compiled lambda): posts the form as typed (trimmed), with the
 * description and link the fetched page gave; [onPosted] runs once the job exists.
 */
class PostJobAction(
    private val viewModel: AddJobViewModel, private val title: ComposeMutableState, private val salary: ComposeMutableState, private val location: ComposeMutableState,
    private val company: ComposeMutableState, private val skills: ComposeMutableState, private val onPosted: ComposableFunction,
) : ComposableFunction {
    override fun invoke(): Any {
        val form = viewModel.uiState.value.copy(
            title = (title.value as String).trim(),
            company = (company.value as String).trim(),
            location = (location.value as String).trim(),
            salary = (salary.value as String).trim(),
            skills = (skills.value as Iterable<*>).map { it as String },
        )
        viewModel.post(form) { onPosted.invoke() }
        return Unit
    }
}
