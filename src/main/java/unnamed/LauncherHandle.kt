/*
 * Wraps a Compose-managed activity-result launcher that takes a String input. It forwards launch
 * to that launcher and gives the wrapper value equality based on the launcher inside it.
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

/** Renamed androidx.activity.compose.ManagedActivityResultLauncher: launch(input). */
class LauncherHandle(@JvmField val real: ManagedActivityResultLauncher<String, Any?>) {
    fun launch(input: String) = real.launch(input)

    /**
     * Two wrappers are equal when their launchers are equal, so separate wrappers around one
     * launcher compare equal.
     */
    override fun equals(other: Any?): Boolean = other is LauncherHandle && real == other.real

    /**
     * Hashes only the wrapped launcher, matching equals, so equal wrappers always share a hash
     * code.
     */
    override fun hashCode(): Int = real.hashCode()
}
