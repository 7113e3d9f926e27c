package unnamed

import androidx.compose.material3.Text

/** A chip's label (0 a filter chip, 12 a location chip): the text. */
class LabelAction(@JvmField val label: String, @JvmField val kind: Int) : TwoArgAction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as Composer).compose { Text(label) }
        return Unit
    }
}
