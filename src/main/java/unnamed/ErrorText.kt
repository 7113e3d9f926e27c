/*
 * Composes the stored error string as a Material 3 Text when invoked, then returns Unit.
 */
package unnamed

import androidx.compose.material3.Text

/** A text field's supporting error text (20). */
class ErrorText(@JvmField val error: String, @JvmField val kind: Int) : TwoArgAction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as Composer).compose { Text(error) }
        return Unit
    }
}
