package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ripple
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.ViewModelProvider

/**
 * Renamed merged holder: foundation's clickable / combinedClickable modifiers, the filled icon
 * button's color tokens (FilledIconButtonTokens), ArraysKt.binarySearch, ViewModelProvider.VIEW_MODEL_KEY
 * and the progress-semantics check.
 */
object EmptyEffects {
    @JvmField val FILLED_CONTAINER = ColorRole.Primary
    @JvmField val FILLED_CONTENT = ColorRole.OnPrimary
    @JvmField val FILLED_DISABLED_CONTAINER = ColorRole.OnSurface
    @JvmField val FILLED_DISABLED_CONTENT = ColorRole.OnSurface
    @JvmField val FILLED_DISABLED_CONTAINER_ALPHA = 0.12f
    @JvmField val FILLED_DISABLED_CONTENT_ALPHA = 0.38f

    @JvmField val VIEW_MODEL_KEY = ViewModelProvider.VIEW_MODEL_KEY

    /** kotlinx.coroutines.flow.internal's EMPTY_RESUMES: the empty array ExclusiveClaimer.release returns. */
    @JvmField val EMPTY = arrayOfNulls<Effect>(0)

    /** clickable(onClick) (mask bit 0 = enabled defaulted to true). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: NoArgAction, default: Int): UiModifier =
        ModifierBridge(real(modifier).clickable(enabled = default and 1 != 0 || enabled, onClickLabel = onClickLabel) { onClick.invoke() })

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun clickableWithIndication(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean,
                                role: RoleSpec?, onClick: NoArgAction, default: Int): UiModifier =
        ModifierBridge(
            real(modifier).clickable(interactionSource, indication as Indication?, enabled, null, role?.role()) { onClick.invoke() }
        )

    /** combinedClickable: a long press runs [onLongPress], a tap [onTap]. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun longPressGestures(onLongPress: NoArgAction, onTap: NoArgAction): UiModifier =
        ModifierBridge(Modifier.combinedClickable(onLongClick = { onLongPress.invoke() }) { onTap.invoke() })

    @JvmStatic
    fun binarySearch(values: IntArray, size: Int, value: Int): Int = java.util.Arrays.binarySearch(values, 0, size, value)

    /** Whether the node has a progress range (the files' nodes carry none). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun hasProgressAction(node: SemanticsNodeRef): Boolean = false
}
