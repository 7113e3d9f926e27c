package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The add-job screens' own composables under their merged holder's name: d(onBack, modifier) = the
 * back button row at the top of a screen, l(modifier) = a progress indicator centred in the modifier's
 * box. Bit 1 of d's mask and bit 0 of l's default the modifier.
 */
object LoadingIndicator {
    @JvmStatic
    fun d(onBack: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int, default: Int) = composer.compose {
        Box(modifierArg(modifier, default.isDefault(1)).fillMaxWidth()) {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        }
    }

    @JvmStatic
    fun l(modifier: Modifier?, composer: Composer, changed: Int, default: Int) = composer.compose {
        Box(modifierArg(modifier, default.isDefault(0)), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
