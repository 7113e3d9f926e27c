/*
 * Reads the view-model store owner from the composition local and wraps it as the app's own owner
 * type.
 */
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** Renamed androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: current = the owner, as a {@link StoreOwner}. */
object OwnerLocals {
    @JvmStatic
    fun current(composer: Composer): StoreOwner? {
        // When no owner is provided, this returns null instead of wrapping anything.
        val owner = composer.composeValue { LocalViewModelStoreOwner.current } ?: return null
        return StoreOwnerBridge.of(owner)
    }
}
