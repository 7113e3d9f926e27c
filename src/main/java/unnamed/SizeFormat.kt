/*
 * Turns a byte count into a short size label. It keeps whole bytes below 1024 and otherwise
 * divides by 1024 or by 1024 squared, printing one decimal. The US locale makes the decimal mark a
 * dot.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The app's file-size text: bytes, then KB and MB with one decimal. */
object SizeFormat {
    @JvmStatic
    fun format(bytes: Long): String = when {
        bytes < 1024 -> "$bytes B"
        // For example, 1536 bytes is not below 1024 but is below 1048576, so it prints 1536 /
        // 1024.0 = 1.5 as "1.5 KB".
        bytes < 1024 * 1024 -> String.format(java.util.Locale.US, "%.1f KB", bytes / 1024.0)
        else -> String.format(java.util.Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0))
    }
}
