/*
 * Holds one shared empty modifier, wrapped in a ModifierBridge so it passes as a ModifierPart and
 * as a plain Modifier.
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

/** Renamed androidx.compose.ui.Modifier.Companion: DEFAULT is the empty modifier. */
object ModifierDefaults {
    /**
     * Chaining onto DEFAULT with then() builds a new bridge each time, so this shared value itself
     * never changes.
     */
    @JvmField val DEFAULT: ModifierPart = ModifierBridge(Modifier)
}
