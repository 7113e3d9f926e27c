/** ReferralContentRenderer's Kotlin parts: the timeline dot's element, the posted-jobs list, the date fields and the list placeholders. */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.norvatix.app.data.remote.JobDto

/** The timeline dot's trailing element: a plain Modifier.Element that adds nothing to the drawn dot. */
class DotElement : Modifier.Element

/**
 * My referrals' posted jobs (ReferralContentRenderer case 0, kind 7): each job with "company • location"
 * and its applicant count; a tap hands the job's id to onOpen (its applicants), the "View job" button to onSelect.
 */
class ListContentLambda(
    @JvmField val success: LoadStateSuccess<*>, @JvmField val counts: Map<*, *>, @JvmField val onOpen: Continuation,
    @JvmField val onSelect: Continuation, @JvmField val kind: Int,
) : Continuation {
    override fun invoke(scope: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val jobs = success.data as List<JobDto>
        (scope as LazyListScope).items(jobs, key = { it.id }) { job ->
            val count = counts[job.id] as? Int ?: 0
            ListItem(
                headlineContent = { Text(job.title) },
                overlineContent = { Text(listOfNotNull(job.company?.name, job.location).joinToString(" \u2022 ")) },
                supportingContent = { Text(if (count == 1) "1 applicant" else "$count applicants") },
                trailingContent = { TextButton(onClick = { onSelect.invoke(job.id) }) { Text("View job") } },
                modifier = Modifier.clickable { onOpen.invoke(job.id) },
            )
        }
        return Unit
    }
}

/** Renamed holder of the experience form's date field: a text field with its label (dates as typed, e.g. 2021-03). */
object DateFields {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun dateField(label: String, value: String?, onChange: Continuation, modifier: Modifier?, enabled: Boolean, composer: Composer,
                  changed: Int, default: Int) = composer.compose {
        OutlinedTextField(
            value = value.orEmpty(),
            onValueChange = { onChange.invoke(it) },
            modifier = ModifierBridge.unwrap(modifier) ?: Modifier,
            label = { Text(label) },
            singleLine = true,
        )
    }
}

/** Renamed holder of My referrals' list parts: emptyList = the placeholder when no job is posted; content is a merged internal that nothing in the app reaches. */
object ReferralListUi {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun emptyList(changed: Int, composer: Composer) = composer.compose {
        UiComposablesKt.InfoMessage("You haven't posted any jobs yet.", Modifier.fillMaxSize(), Composer.wrap(currentComposer), 0)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(onFirst: Continuation, onSecond: Continuation, action: Action, filter: ListFilter, composer: Composer, changed: Int) {
    }

    /** Boxes.box: an empty Box of the modifier (the timeline's dot). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun box(modifier: Modifier, composer: Composer, changed: Int) = composer.compose {
        Box(ModifierBridge.unwrap(modifier) ?: Modifier)
    }
}
