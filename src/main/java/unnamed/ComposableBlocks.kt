/*
 * Builds the chat's report and block dialogs as Material3 AlertDialogs, run through the wrapper
 * composer's compose bridge, and wraps remembered composable lambdas as ComposableBlock. Each
 * dialog's buttons call back into the caller's NoArgAction or TwoArgAction. The busy flag only
 * disables the confirming button; Cancel and outside dismissal both go to onDismiss and stay
 * enabled. The report dialog keeps its picked reason and typed details in remembered state, and
 * the caller sees them only when Report is pressed.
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

/**
 * Renamed androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda
 * (composableBlock), and the chat's report and block dialogs.
 */
object ComposableBlocks {
    /**
     * Delegates to ComposableLambdaFactory.rememberComposableLambda, which remembers the adapted
     * block under key with the real composer and syncs the wrapper before the result is wrapped.
     */
    @JvmStatic
    fun composableBlock(key: Int, block: Any, composer: Composer): ComposableBlock = ComposableBlock(ComposableLambdaFactory.rememberComposableLambda(key, block, composer))

    /** The reasons a report can give. */
    @JvmField
    val REPORT_REASONS = listOf("Spam", "Harassment", "Scam or fraud", "Something else")

    /**
     * The report dialog: [title], a reason to pick and optional details; "Report" hands (reason,
     * details) to [onSubmit] and is enabled once a reason is picked and nothing is being sent.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun reportDialog(title: String, busy: Boolean, onDismiss: NoArgAction, onSubmit: TwoArgAction, composer: Composer, changed: Int) =
        composer.compose {
            // Null means no reason picked yet, which keeps Report disabled; remember holds the
            // choice across recompositions of the dialog.
            var reason by remember { mutableStateOf<String?>(null) }
            // Details start empty and reach onSubmit exactly as typed, so an untouched field
            // arrives as an empty string, not null.
            var details by remember { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                title = { Text(title) },
                text = {
                    Column {
                        // One row per REPORT_REASONS entry, in list order; a row is selected when
                        // its text equals the stored reason, so picking one deselects the others.
                        for (option in REPORT_REASONS) {
                            // Making the whole row selectable lets a tap on the label pick the
                            // reason, not just a tap on the radio button.
                            Row(
                                Modifier.fillMaxWidth().selectable(selected = reason == option, onClick = { reason = option }),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // A null onClick leaves the tap to the row's selectable modifier,
                                // so a press is handled once.
                                RadioButton(selected = reason == option, onClick = null)
                                Text(option)
                            }
                        }
                        OutlinedTextField(details, { details = it }, label = { Text("Details (optional)") })
                    }
                },
                confirmButton = {
                    TextButton(onClick = { onSubmit.invoke(reason, details) }, enabled = reason != null && !busy) { Text("Report") }
                },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") } },
            )
        }

    /** The block dialog: "Block [userName]?"; "Block" runs [onConfirm] unless a block is being sent. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun blockDialog(userName: String, busy: Boolean, onDismiss: NoArgAction, onConfirm: NoArgAction, composer: Composer, changed: Int) =
        composer.compose {
            // Nothing is remembered here; the caller's busy flag alone decides whether Block can
            // be pressed, so presses during a block in flight do nothing.
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                title = { Text("Block $userName?") },
                text = { Text("They won't be able to message you, and you won't see their messages.") },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }, enabled = !busy) { Text("Block") } },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") } },
            )
        }
}
