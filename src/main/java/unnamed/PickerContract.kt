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
 * The picker contract behind AppComposables(kind): ActivityResultContracts.GetContent's intent for
 * the given MIME type, and AppComposables.parseResult for the result.
 */
class PickerContract(private val parser: AppComposables) : ActivityResultContract<String, Any?>() {
    override fun createIntent(context: Context, input: String): Intent = ActivityResultContracts.GetContent().createIntent(context, input)

    /**
     * The parser takes the intent first and the result code second. The intent may be null, for
     * instance when nothing was picked.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Any? = parser.parseResult(intent, resultCode)
}
