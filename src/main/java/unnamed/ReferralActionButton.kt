/** The referral review's action button (ReferralActionButtonKt.ActionButton): the emphasised action filled, the others outlined, full width. */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Both branches share the modifier, the label and the enabled flag, so primary only chooses a
 * filled Button over an OutlinedButton; each click calls onClick.invoke().
 */
fun ActionButton(action: ReferralAction, primary: Boolean, enabled: Boolean, onClick: ComposerFunction0, composer: Composer, changed: Int) =
    composer.compose {
        // Full width with 4 dp above and below each button, so two stacked buttons sit 8 dp apart.
        val modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
        if (primary) {
            Button(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) { Text(action.label) }
        } else {
            OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) { Text(action.label) }
        }
    }
