/*
 * Adapts app callbacks and content to three Compose containers: a pull-to-refresh box, an
 * activity-result launcher and a centering box. Each helper runs its body through
 * composer.compose, or composeValue when it returns a value. Modifiers are unwrapped through
 * ModifierBridge, and a null result falls back to the empty Modifier. Content goes to
 * invokeContent, together with the container's scope where the helper has one.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/**
 * Renamed merged holder: pullToRefresh = material3 PullToRefreshBox (the refresh is a suspend
 * function reference; the indicator shows while it runs), rememberLauncher =
 * activity-compose rememberLauncherForActivityResult, centeredBox = a Box centering its content.
 */
object ContainerComposables {
    /**
     * The indicator follows a remembered local flag, so it only reflects refreshes started from
     * this box.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pullToRefresh(onRefresh: SingleArgAction, modifier: Modifier?, content: Any, composer: Composer, changed: Int) =
        composer.compose {
            // The scope belongs to the composition, so a refresh still running is cancelled when
            // the box leaves composition.
            val scope = rememberCoroutineScope()
            var refreshing by remember { mutableStateOf(false) }
            PullToRefreshBox(
                isRefreshing = refreshing,
                onRefresh = {
                    scope.launch {
                        // The flag is raised inside the coroutine, so the indicator appears only
                        // once the refresh has started.
                        refreshing = true
                        try {
                            runSuspend(onRefresh)
                        } finally {
                            // Because this is in finally, the indicator turns off even when
                            // onRefresh throws or the coroutine is cancelled.
                            refreshing = false
                        }
                    }
                },
                modifier = ModifierBridge.unwrap(modifier) ?: Modifier,
            ) {
                // this is the PullToRefreshBox's BoxScope, which is handed on so the content can
                // align itself within the box.
                invokeContent(content, this)
            }
        }

    /** rememberLauncherForActivityResult with a picker contract whose result is parsed by the compiled [contract]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberLauncher(contract: AppComposables, onResult: SingleArgAction, composer: Composer, changed: Int): LauncherHandle =
        composer.composeValue {
            // Keyed on contract, so the same PickerContract instance is kept across recompositions
            // until contract changes.
            val real = remember(contract) { PickerContract(contract) }
            // The launcher's result goes to onResult unchanged, and callers receive the launcher
            // wrapped in a LauncherHandle.
            LauncherHandle(rememberLauncherForActivityResult(real) { onResult.invoke(it) })
        }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun centeredBox(modifier: Modifier?, content: Any, composer: Composer, changed: Int) = composer.compose {
        Box(ModifierBridge.unwrap(modifier) ?: Modifier, contentAlignment = Alignment.Center) { invokeContent(content, this) }
    }
}
