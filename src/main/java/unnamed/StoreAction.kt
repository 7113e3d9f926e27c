/*
 * Invoking drops the captured tag from the store's set, then returns Unit.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A selected tag's remove action (14). */
class StoreAction(@JvmField val kind: Int, @JvmField val store: Store, @JvmField val tag: String) : ComposableFunction {
    override fun invoke(): Any {
        store.remove(tag)
        return Unit
    }
}
