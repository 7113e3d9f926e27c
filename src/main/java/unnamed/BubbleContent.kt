package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import com.norvatix.app.data.remote.MessageDto

/**
 * A chat bubble's content: the attached file (a tap opens it), the text (a removed message in
 * italics) and the message menu, "Copy" (onLongClick) and "Report" (onDelete with the message id).
 */
class BubbleContent(
    @JvmField val menuVisible: MutableState<Any?>, @JvmField val onLongClick: NoArgAction, @JvmField val message: MessageDto,
    @JvmField val onDelete: SingleArgAction, @JvmField val onClick: NoArgAction, @JvmField val textColor: Long, @JvmField val removed: Boolean,
) : TwoArgAction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as Composer).compose {
            Box {
                Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
                    if (message.attachmentName != null) {
                        AppComposables.MessageBubble(message, textColor, onClick, EmptyModifier.INSTANCE, Composer.wrap(currentComposer), 0)
                    }
                    if (message.body.isNotBlank()) {
                        Text(
                            message.body,
                            color = Color(textColor.toULong()),
                            fontStyle = if (removed) FontStyle.Italic else null,
                        )
                    }
                }
                DropdownMenu(expanded = menuVisible.value == true, onDismissRequest = { menuVisible.value = false }) {
                    DropdownMenuItem(text = { Text("Copy") }, onClick = {
                        menuVisible.value = false
                        onLongClick.invoke()
                    })
                    DropdownMenuItem(text = { Text("Report") }, onClick = {
                        menuVisible.value = false
                        onDelete.invoke(message.id)
                    })
                }
            }
        }
        return Unit
    }
}
