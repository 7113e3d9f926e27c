package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The chat input's contents over a state: 2 is the draft's placeholder ("Add a caption" while a
 * file is pending, else "Message"), 3 the send button (a spinner while sending).
 */
class StateContent(@JvmField val state: StateBox, @JvmField val kind: Int) : TwoArgAction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as Composer).compose {
            if (kind == 2) {
                Text(if (state.value != null) "Add a caption" else "Message")
            } else if (state.value == true) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Icon(Icons.Filled.Send, contentDescription = "Send")
            }
        }
        return Unit
    }
}
