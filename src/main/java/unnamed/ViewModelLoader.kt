package unnamed

import android.widget.Toast
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/** Renamed androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras). */
object ViewModelLoader {
    @JvmStatic
    fun load(modelClass: KClass<out ViewModel>, owner: StoreOwner, factory: ViewModelFactoryRef?, extras: ExtrasBundle, composer: Composer): ViewModel =
        composer.composeValue {
            viewModel(modelClass, (owner as? StoreOwnerBridge)?.real ?: owner, null, factory?.real, extras.real)
        }
}

/**
 * Renamed holder of the injected view-model helpers: factoryFor = the owner's default factory (the
 * app's injecting factory; none without one); collectEvents = each one-shot message of the flow
 * shown as a toast while the screen is composed.
 */
object ViewModelHelpers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun factoryFor(owner: StoreOwner, composer: Composer): ViewModelFactoryRef? =
        (owner as? HasDefaultViewModelProviderFactory)?.let { ViewModelFactoryRef(it.defaultViewModelProviderFactory) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun collectEvents(events: Flow<*>, composer: Composer, changed: Int) = composer.compose {
        val context = LocalContext.current
        LaunchedEffect(events) {
            events.collect { Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show() }
        }
    }
}
