/** The screen tests' shared reading of a window: its Compose root and the texts of its semantics tree. */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

fun composeRoot(view: View): ViewRootForTest? = when (view) {
    is ViewRootForTest -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
    else -> null
}

/** With [fields], a text field's text too. */
fun texts(node: SemanticsNode, fields: Boolean = false): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        (if (fields) listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) else emptyList()) +
        node.children.flatMap { texts(it, fields) }
