/*
 * Adapts real Compose layout scopes to their dialect interfaces. Each factory returns the scope
 * itself when it already implements the dialect interface, and otherwise returns a wrapper that
 * delegates every scope call to it.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope

/** Real layout scopes under their dialect names (ColumnContentScope, RowContentScope, FlowRowContentScope), for compiled content that casts its scope. */
object ScopeBridges {
    /**
     * Through delegation, weight, align and the other scope modifiers behave as they do on the
     * real scope, and real stays reachable.
     */
    class Column(@JvmField val real: ColumnScope) : ColumnScope by real, ColumnContentScope

    class Row(@JvmField val real: RowScope) : RowScope by real, RowContentScope

    @OptIn(ExperimentalLayoutApi::class)
    class FlowRow(@JvmField val real: FlowRowScope) : FlowRowScope by real, FlowRowContentScope

    /**
     * The safe cast prevents double wrapping, so a Column passed back in is returned as it is.
     */
    @JvmStatic fun column(scope: ColumnScope): ColumnContentScope = scope as? ColumnContentScope ?: Column(scope)

    @JvmStatic fun row(scope: RowScope): RowContentScope = scope as? RowContentScope ?: Row(scope)

    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic fun flowRow(scope: FlowRowScope): FlowRowContentScope = scope as? FlowRowContentScope ?: FlowRow(scope)
}
