package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text

/**
 * The add-job form's skill chips (compiled lambda, a FlowRow's content; case 1 is its only body): one
 * FilterChip per choice, selected while the skill is in the selection, a tap adding or removing it.
 */
class SkillChipsContent(index: Int, private val choices: List<*>, private val selected: ComposeMutableState) : ComposerFunction3 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any = (p2 as Composer).compose {
        @Suppress("UNCHECKED_CAST")
        val selection = selected.value as Set<Any?>
        for (choice in choices) {
            FilterChip(
                selected = choice in selection,
                onClick = { selected.value = if (choice in selection) selection - choice else selection + choice },
                label = { Text(choice.toString()) },
            )
        }
    }
}
