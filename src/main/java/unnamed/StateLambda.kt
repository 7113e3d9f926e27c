package unnamed

import androidx.compose.runtime.MutableState

/**
 * The chat screen's state setters over one remembered state: 9 open / 10 close the header menu,
 * 3 close / 5 open the report dialog (about the whole conversation), 4 close / 6 open the block
 * dialog, 7 open a message's menu.
 */
class StateLambda(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : NoArgAction {
    override fun invoke(): Any {
        state.value = when (kind) {
            3 -> null
            5 -> ReportTarget(null)
            6, 7, 9 -> true
            else -> false
        }
        return Unit
    }
}
