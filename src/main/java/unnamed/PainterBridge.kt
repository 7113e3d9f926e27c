package unnamed

import androidx.compose.ui.graphics.painter.Painter

/** Renamed androidx.compose.ui.graphics.painter.Painter: holds the real painter. */
class PainterBridge(@JvmField val real: Painter)
