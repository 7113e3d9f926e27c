/** The app's RequestReferralViewModel: a seeker's referral request with a note and a CV (POST referrals). */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

internal class RequestReferralViewModel(
    val referralRepository: ReferralRepository,
    val appContext: Context,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /** Throws during construction when the route has no jobId. */
    val jobId: String = checkNotNull(savedStateHandle["jobId"])

    /** The chosen referrer; blank asks the job's poster (referral/add_note/{jobId}). */
    val referrerId: String = savedStateHandle.get<String>("referrerId").orEmpty()

    val message = MutableStateFlow<String?>("")

    /** The file name of the picked CV. */
    val attachmentName = MutableStateFlow<String?>(null)

    val errorMessage = MutableStateFlow<String?>(null)

    val isSubmitting = MutableStateFlow(false)

    fun setMessage(text: String) {
        message.value = text
    }

    fun setAttachmentName(name: String?) {
        attachmentName.value = name
    }

    /** Sends the request with the CV at [cv]; [onSubmitted] gets the new referral's id (ReferralCoroutine case 3). */
    fun submit(cv: Uri, onSubmitted: (String) -> Unit) {
        if (isSubmitting.value) return
        CoroutineBuilders.launch(viewModelScope, null, ReferralCoroutine(this, cv, ComposerFunction1 { onSubmitted(it as String) }, null, 3), 3)
    }
}
