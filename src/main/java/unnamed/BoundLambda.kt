package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/**
 * Lambdas bound to a view model and a state: 9 is the chat draft's onValueChange (the draft is
 * kept in the state and the other person is told that the user types); 23 is the jobs screen's feed chips, one per feed, the shown one selected.
 */
class BoundLambda(@JvmField val kind: Int, @JvmField val model: Any, @JvmField val state: StateBox) : SingleArgAction {
    override fun invoke(argument: Any?): Any {
        if (kind == 9) {
            @Suppress("UNCHECKED_CAST")
            (state as MutableState<Any?>).value = argument
            (model as ConversationViewModel).onTyping()
            return Unit
        }
        val jobs = model as JobsViewModel
        (argument as LazyListScope).items(JobFeed.entries) { feed ->
            FilterChip(
                selected = state.value == feed,
                onClick = { jobs.selectFeed(feed) },
                label = { Text(feedLabel(feed)) },
            )
        }
        return Unit
    }

    companion object {
        /** The chip text of a feed. */
        @JvmStatic
        fun feedLabel(feed: JobFeed): String = when (feed) {
            JobFeed.FOR_YOU -> "For you"
            JobFeed.RECENT -> "Recent"
            JobFeed.SAVED -> "Saved"
            JobFeed.APPLIED -> "Applied"
        }
    }
}
