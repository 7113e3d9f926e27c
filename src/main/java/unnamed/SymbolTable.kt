package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Renamed merged holder: A(modifier, dp) = padding(all) (foundation's PaddingKt); h = the job link field. */
object SymbolTable {
    @JvmStatic
    fun A(modifier: Modifier, all: Float): Modifier = ModifierBridge(real(modifier).padding(all.dp))

    @JvmStatic
    fun h(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, composer: Composer, changed: Int) =
        WrapperComposables.linkField(value, onValueChange, modifier, composer)

    /** bundleOf(pairs) (androidx.core.os.BundleKt) as DeferredFactory's merged saver calls it (nothing in the app reaches it). */
    @JvmStatic
    fun bundleOf(pairs: Array<*>): android.os.Bundle = android.os.Bundle()

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): UiModifier =
        ModifierBridge(real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): UiModifier =
        PaddingModifiers.padding(modifier, start, top, end, bottom, default)
}
