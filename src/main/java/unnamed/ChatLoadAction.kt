/*
 * Runs one suspending step of the conversation screen against a ConversationViewModel, picked by
 * the integer variant: 0 merges the newest page into the shown list, 1 reloads the first page with
 * a loading state, 2 fills the title and subtitle, 3 marks the thread read, and any other value
 * hides the notice after a delay. Each step reads threadId and repository from the view model and
 * writes back into its state holders. Only the first-page load turns a failure into an ErrorState.
 */
package unnamed

import com.norvatix.app.data.remote.MessageDto

internal class ChatLoadAction(
    private val viewModel: ConversationViewModel,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> loadMessages()
            1 -> loadFirstPage()
            2 -> loadThreadTitle()
            3 -> viewModel.repository.markThreadRead(viewModel.threadId)
            else -> {
                // If the coroutine is cancelled during this wait, the next line never runs and the
                // notice stays visible.
                kotlinx.coroutines.delay(NOTICE_DURATION_MS)
                viewModel.noticeVisible.value = false
            }
        }
    }

    private suspend fun loadFirstPage() {
        viewModel.messages.value = LoadingState
        viewModel.repository.listMessages(viewModel.threadId, null, PAGE_SIZE)
            .onSuccess { list ->
                viewModel.hasMore = list.size >= PAGE_SIZE
                viewModel.messages.value = SuccessState(list)
            }
            .onFailure { e ->
                viewModel.messages.value = ErrorState(e.message ?: "Couldn't load messages")
            }
    }

    // Merges the newest page into the messages already shown.
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadMessages() {
        viewModel.repository.listMessages(viewModel.threadId, null, PAGE_SIZE)
            .onSuccess { newest ->
                val shown = viewModel.messages.value as? SuccessState<*> ?: return@onSuccess
                val current = shown.data as List<MessageDto>? ?: return@onSuccess
                val byId = newest.associateBy { it.id }
                val knownIds = current.mapTo(HashSet()) { it.id }
                // With shown ids [a, b] and a newest page [b', c], merged is [a, b'] and unseen is
                // [c]. The combined list is then ordered by createdAt.
                val merged = current.map { byId[it.id] ?: it }
                val unseen = newest.filter { it.id !in knownIds }
                viewModel.messages.value =
                    SuccessState((merged + unseen).sortedWith(compareBy<MessageDto> { it.createdAt }))
                // Messages are marked read only while the screen is visible.
                if (viewModel.isVisible) viewModel.markRead()
            }
    }

    private suspend fun loadThreadTitle() {
        viewModel.repository.listThreads().onSuccess { threads ->
            val thread = threads.firstOrNull { it.id == viewModel.threadId }
            viewModel.title.value = thread?.title
            // A company "X" with a blank role gives "X". If both are null or blank, the joined
            // text is empty and the subtitle becomes null.
            val subtitle = listOfNotNull(thread?.company, thread?.role)
                .filter(String::isNotBlank)
                .joinToString(" \u00b7 ")
                .takeIf(String::isNotBlank)
            viewModel.subtitle.value = subtitle
        }
    }

    private companion object {
        const val PAGE_SIZE = 50
        const val NOTICE_DURATION_MS = 4_000L
    }
}
