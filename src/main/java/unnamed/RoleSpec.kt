/*
 * Maps an integer to a Compose semantics Role: 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image
 * and 6 DropdownList.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ripple
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.ViewModelProvider

/** Renamed androidx.compose.ui.semantics.Role by its raw value (0 Button .. 6 DropdownList). */
class RoleSpec(@JvmField val value: Int) {
    /**
     * Any other value maps to Role.Button, including 0, negatives and anything above 6. For
     * example, 7 gives Button.
     */
    fun role(): Role = when (value) {
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> Role.Button
    }
}
