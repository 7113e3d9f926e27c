package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.Modifier

/**
 * Renamed merged holder of material3's ButtonKt: button = Button, outlinedButton = OutlinedButton, as the compiled
 * calls pass them (onClick, modifier, enabled, shape, colors, elevation, border, content); bit i of
 * the mask defaults the real parameter i (shape, elevation and border always come defaulted).
 */
object MaterialButtons {
    /** ClassReference's Kotlin-name tables (classFqNames, simpleNames): none here, so callers fall back to the JVM names. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun kotlinQualifiedName(jvmName: String): String? = null

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun kotlinSimpleName(jvmName: String): String? = null

    @JvmStatic
    fun button(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Nothing?, colors: ButtonColorsBridge?, elevation: Nothing?,
        border: Nothing?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        Button(
            onClick = { onClick.invoke() },
            modifier = modifierArg(modifier, default.isDefault(1)),
            enabled = default.isDefault(2) || enabled,
            colors = if (default.isDefault(4) || colors == null) ButtonDefaults.buttonColors() else colors.real,
        ) { runContent(content, this) }
    }

    @JvmStatic
    fun outlinedButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Nothing?, colors: ButtonColorsBridge?, elevation: Nothing?,
        border: Nothing?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        OutlinedButton(
            onClick = { onClick.invoke() },
            modifier = modifierArg(modifier, default.isDefault(1)),
            enabled = default.isDefault(2) || enabled,
            colors = if (default.isDefault(4) || colors == null) ButtonDefaults.outlinedButtonColors() else colors.real,
        ) { runContent(content, this) }
    }

    /** The text context-menu separator ActionLambda's merged menu builder adds (nothing in the app reaches it). */
    @JvmField
    val contextMenuSeparator: Any = Any()
}
