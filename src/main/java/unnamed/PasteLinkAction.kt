package unnamed

/**
 * The paste-link screen's actions (compiled lambda): case 0 fetches the typed link and moves on to the
 * details form once it was read; case 1 starts an empty form and moves on to it.
 */
class PasteLinkAction(private val viewModel: AddJobViewModel, private val onContinue: ComposableFunction, private val index: Int) :
    ComposableFunction {
    override fun invoke(): Any {
        if (index == 0) {
            viewModel.fetchDetails(viewModel.uiState.value.jobUrl.orEmpty()) { onContinue.invoke() }
        } else {
            viewModel.reset()
            onContinue.invoke()
        }
        return Unit
    }
}
