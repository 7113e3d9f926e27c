package unnamed

import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * The chat screen's lambdas over its view model: 0 takes the file picker's result (a Uri, or null
 * when nothing was picked) as the pending attachment, named as the picker names it; 1 is the
 * screen's effect: the chat is in the foreground while the screen is shown.
 */
class ConversationLambda(@JvmField val model: ConversationViewModel, @JvmField val kind: Int) : SingleArgAction {
    override fun invoke(argument: Any?): Any? {
        if (kind == 1) {
            return with(argument as DisposableEffectScope) {
                model.onForegroundChanged(true)
                onDispose { model.onForegroundChanged(false) } as DisposableEffectResult
            }
        }
        val uri = argument as Uri? ?: return Unit
        model.attach(uri, displayName(uri))
        return Unit
    }

    private fun displayName(uri: Uri): String {
        model.appContext.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                cursor.getString(0)?.let { return it }
            }
        }
        return uri.lastPathSegment ?: "file"
    }
}
