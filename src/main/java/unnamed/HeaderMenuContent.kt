/*
 * Draws the chat header's dropdown items, Report and then Block. Each click sets the shared
 * expanded state to false before calling its action, so the menu is already closed when the action
 * runs.
 */
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/** The chat header's menu (0): "Report" and "Block"; either closes the menu first. */
class HeaderMenuContent(
    @JvmField val kind: Int, @JvmField val expanded: MutableState<Any?>, @JvmField val onReport: NoArgAction, @JvmField val onBlock: NoArgAction,
) : ComposableFunction3 {
    /**
     * scope and changed are not read. composer must be a Composer or the cast throws.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        (composer as Composer).compose {
            DropdownMenuItem(text = { Text("Report") }, onClick = {
                expanded.value = false
                onReport.invoke()
            })
            DropdownMenuItem(text = { Text("Block") }, onClick = {
                expanded.value = false
                onBlock.invoke()
            })
        }
        return Unit
    }
}
