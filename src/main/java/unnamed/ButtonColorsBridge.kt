package unnamed

import androidx.compose.material3.ButtonColors

/** Renamed androidx.compose.material3.ButtonColors: holds the real colours. */
class ButtonColorsBridge(@JvmField val real: ButtonColors)
