package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.norvatix.app.data.remote.UserDto

/**
 * The composables behind the ComposerWrapper-dialect Java holders (ProfileComposables, NodeScope, ComposableLambdaFactory, NavArgumentFactory, MenuItemKeys, PaddingFunctions): material3 and
 * foundation calls that take value classes, and the app's small profile pieces (a count over its
 * label, a section heading, a user's details).
 */
object WrapperComposables {
    /** ProfileComposables.stat: a count above its label, centred, with room on either side (the profile's points and connections). */
    @JvmStatic
    fun stat(value: String, label: String, composer: Composer) = composer.compose {
        Column(Modifier.padding(horizontal = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** ProfileComposables.sectionHeading: a section heading. */
    @JvmStatic
    fun sectionHeading(title: String, composer: Composer) = composer.compose {
        Text(title, style = MaterialTheme.typography.titleMedium)
    }

    /** ProfileComposables.userDetails: a user's details under the profile header: company, location, years of experience and skills, where known. */
    @JvmStatic
    fun userDetails(user: UserDto, composer: Composer) = composer.compose {
        val lines = listOfNotNull(
            user.company?.takeIf { it.isNotBlank() }?.let { "Company: $it" },
            user.location?.takeIf { it.isNotBlank() }?.let { "Location: $it" },
            user.experienceYears.takeIf { it > 0 }?.let { "Experience: $it ${if (it == 1) "year" else "years"}" },
            user.skills?.takeIf { it.isNotEmpty() }?.let { "Skills: ${it.joinToString(", ")}" },
        )
        Column(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            lines.forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
    }

    /** ProfileComposables.horizontalDivider: HorizontalDivider(modifier, thickness, color); bit i of the mask defaults parameter i. */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, default: Int) = composer.compose {
        HorizontalDivider(
            modifier = modifierArg(modifier, default.isDefault(0)),
            thickness = if (default.isDefault(1)) DividerDefaults.Thickness else thickness.dp,
            color = if (default.isDefault(2)) DividerDefaults.color else Color(color.toULong()),
        )
    }

    /**
     * NodeScope.h: OutlinedTextField(value, onValueChange, modifier, ..., label, ..., singleLine, ...)
     * as the compiled call passes it; of the rest only the label and singleLine (bit 17) are set.
     */
    @JvmStatic
    fun outlinedTextField(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, label: Any?, singleLine: Boolean,
        composer: Composer, default: Int,
    ) = composer.compose {
        @Suppress("UNCHECKED_CAST")
        OutlinedTextField(
            value = value,
            onValueChange = { (onValueChange as Function1<String, Any?>).invoke(it) },
            modifier = modifierArg(modifier, default.isDefault(2)),
            label = if (default.isDefault(6) || label == null) null else ({ runContent(label) }),
            singleLine = !default.isDefault(17) && singleLine,
        )
    }

    /** SymbolTable.h: the job link field (a single-line URL field filling the width). */
    @JvmStatic
    fun linkField(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, composer: Composer) = composer.compose {
        @Suppress("UNCHECKED_CAST")
        OutlinedTextField(
            value = value,
            onValueChange = { (onValueChange as Function1<String, Any?>).invoke(it) },
            modifier = (ModifierBridge.unwrap(modifier) ?: Modifier).fillMaxWidth(),
            label = { Text("Job link") },
            placeholder = { Text("https://") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
        )
    }

    /** NavArgumentFactory.painterResource: painterResource(id). */
    @JvmStatic
    fun painter(id: Int, composer: Composer): PainterBridge = composer.composeValue { PainterBridge(painterResource(id)) }

    /** ComposableLambdaFactory.image: an Image of [painter] (decorative: no content description). */
    @JvmStatic
    fun image(painter: PainterBridge, modifier: Modifier?, composer: Composer) = composer.compose {
        Image(painter.real, contentDescription = null, modifier = ModifierBridge.unwrap(modifier) ?: Modifier)
    }

    /** MenuItemKeys.card: Card(modifier, shape, colors, elevation, content); the content lambda gets the card's ColumnScope. */
    @JvmStatic
    fun card(modifier: Modifier?, shape: CardShapeRef, colors: CardColorsRef, elevation: CardElevationRef, content: Any, composer: Composer) = composer.compose {
        Card(ModifierBridge.unwrap(modifier) ?: Modifier, shape.real, colors.real, elevation.real) { runContent(content, this) }
    }

    /**
     * PaddingFunctions.alertDialog: AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...) as the
     * compiled call passes it (no icon); bit i of the mask defaults the real parameter i, and only the
     * slots are ever set.
     */
    @JvmStatic
    fun alertDialog(
        onDismiss: Function0<*>, confirmButton: Any, dismissButton: Any?, title: Any?, text: Any?, composer: Composer,
        default: Int,
    ) = composer.compose {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { runContent(confirmButton) },
            dismissButton = if (default.isDefault(3) || dismissButton == null) null else ({ runContent(dismissButton) }),
            title = if (default.isDefault(5) || title == null) null else ({ runContent(title) }),
            text = if (default.isDefault(6) || text == null) null else ({ runContent(text) }),
        )
    }
}
