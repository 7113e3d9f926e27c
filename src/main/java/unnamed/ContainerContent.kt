/*
 * Lays out content in a fixed 40 dp square with the content centered, composing into the composer
 * it is invoked with.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The filled icon button's content box (0): 40 dp, the content centered. */
class ContainerContent(@JvmField val content: ComposableBlock, @JvmField val kind: Int) : TwoArgAction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as Composer).compose {
            // Smaller content keeps its own size and is centered within the 40 dp box.
            Box(Modifier.size(40.dp), contentAlignment = Alignment.Center) { invokeContent(content) }
        }
        return Unit
    }
}
