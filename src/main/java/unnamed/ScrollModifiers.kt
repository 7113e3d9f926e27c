package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

/**
 * Renamed merged holder: rememberScrollState(composer), verticalScroll(modifier, state)
 * (foundation's ScrollKt); changePhotoLabel and editProfileLabel are the profile header's button labels.
 */
object ScrollModifiers {
    @JvmField
    val changePhotoLabel: ComposableLambdaHolder = TextLabel.of(-1843500211, "Change photo")

    @JvmField
    val editProfileLabel: ComposableLambdaHolder = TextLabel.of(-1843500212, "Edit profile")

    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = composer.composeValue { rememberScrollState() }

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = ModifierBridge(real(modifier).verticalScroll(state))
}
