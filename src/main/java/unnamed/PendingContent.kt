/*
 * Serves two roles, chosen by the restart flag that each secondary constructor fixes. The
 * three-argument constructor makes the banner's content lambda. The four-argument one makes a
 * lambda that calls ErrorBanner again with the stored attachment, enabled flag, dismiss action and
 * changed mask.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The pending attachment banner: its content (the file's icon and name, and a remove button
 * enabled unless sending), and the restart lambda of AppComposables.ErrorBanner.
 */
class PendingContent private constructor(
    @JvmField val attachment: PendingAttachment, @JvmField val enabled: Boolean, @JvmField val onDismiss: NoArgAction,
    @JvmField val changed: Int, private val restart: Boolean,
) : TwoArgAction {
    /** The banner's content. */
    constructor(onDismiss: NoArgAction, enabled: Boolean, attachment: PendingAttachment) : this(attachment, enabled, onDismiss, 0, false)

    /** The banner's restart. */
    constructor(attachment: PendingAttachment, enabled: Boolean, onDismiss: NoArgAction, changed: Int) :
        this(attachment, enabled, onDismiss, changed, true)

    override fun invoke(composer: Any?, changed: Any?): Any {
        // Restart path: the composer is cast to UiComposer, and the stored mask ORed with 1 goes
        // through BitUtils.updateChangedFlags. The changed argument is not read.
        if (restart) {
            AppComposables.ErrorBanner(attachment, enabled, onDismiss, composer as UiComposer, BitUtils.updateChangedFlags(this.changed or 1))
            return Unit
        }
        (composer as Composer).compose {
            Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(AppIcons.attachmentIcon().real, contentDescription = null)
                // weight(1f) gives the name the space left between the icons, so a long name is
                // cut to one line with an ellipsis instead of pushing the button out.
                Text(attachment.name, Modifier.weight(1f).padding(horizontal = 8.dp), maxLines = 1, overflow = TextOverflow.Ellipsis)
                // While enabled is false the button ignores clicks, so onDismiss cannot run.
                IconButton(onClick = { onDismiss.invoke() }, enabled = enabled) {
                    Icon(Icons.Filled.Close, contentDescription = "Remove attachment")
                }
            }
        }
        return Unit
    }
}
