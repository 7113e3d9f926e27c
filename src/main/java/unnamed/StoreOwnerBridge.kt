package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** A real ViewModelStoreOwner under its dialect names (StoreOwner, and ExtrasOwner when it has default extras). */
open class StoreOwnerBridge(@JvmField val real: ViewModelStoreOwner) : ViewModelStoreOwner by real, StoreOwner {
    override fun equals(other: Any?): Boolean = other is StoreOwnerBridge && real == other.real

    override fun hashCode(): Int = real.hashCode()

    /** An owner that has a default factory and extras. */
    class WithDefaults(real: ViewModelStoreOwner) : StoreOwnerBridge(real), ExtrasOwner,
        HasDefaultViewModelProviderFactory by (real as HasDefaultViewModelProviderFactory)

    companion object {
        @JvmStatic
        fun of(owner: ViewModelStoreOwner): StoreOwner = when (owner) {
            is StoreOwner -> owner
            is HasDefaultViewModelProviderFactory -> WithDefaults(owner)
            else -> StoreOwnerBridge(owner)
        }
    }
}
