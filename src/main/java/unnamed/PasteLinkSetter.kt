package unnamed

import kotlinx.coroutines.flow.update

/**
 * The paste-link screen's link setter (compiled lambda; case 1 is its only body): the typed link is the
 * field's text and the link the view model fetches; an earlier fetch error clears.
 */
class PasteLinkSetter(index: Int, private val viewModel: AddJobViewModel, private val link: ComposeMutableState) : ComposerFunction1 {
    override fun l(p1: Any?): Any {
        val text = p1 as String
        link.value = text
        viewModel.uiState.update { it.copy(jobUrl = text, fetchError = null) }
        return Unit
    }
}
