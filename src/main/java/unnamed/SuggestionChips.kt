package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/**
 * The tag editor's suggestions: a chip per matching suggestion, and an "Add" chip for the typed tag
 * when it is new; a tap adds the tag to the list and clears the input.
 */
class SuggestionChips(
    @JvmField val matching: List<*>, @JvmField val canAddNew: Boolean, @JvmField val onChange: SingleArgAction, @JvmField val tags: List<*>,
    @JvmField val normalized: String, @JvmField val input: MutableState<Any?>,
) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        (composer as Composer).compose {
            for (suggestion in matching) {
                AssistChip(onClick = { add(suggestion as String) }, label = { Text(suggestion as String) })
            }
            if (canAddNew) {
                AssistChip(
                    onClick = { add(normalized) },
                    label = { Text("Add \"$normalized\"") },
                    leadingIcon = { Icon(Icons.Filled.Add, contentDescription = null) },
                )
            }
        }
        return Unit
    }

    private fun add(tag: String) {
        onChange.invoke(tags + tag)
        input.value = ""
    }
}
