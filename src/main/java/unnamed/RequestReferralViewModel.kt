/** The app's RequestReferralViewModel: a seeker's referral request with a note and a CV (POST referrals). */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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

    /** Sends the request with the CV at [cv]; [onSubmitted] gets the new referral's id. */
    fun submit(cv: Uri, onSubmitted: (String) -> Unit) {
        if (isSubmitting.value) return
        viewModelScope.launch {
            isSubmitting.value = true
            errorMessage.value = null
            // Without an attachment name, the part is named "resume".
            val fileName = attachmentName.value ?: "resume"
            val part = try {
                withContext(Dispatchers.IO) { uploadPart(appContext, cv, "cv", fileName, "cv_upload") }
            } catch (e: IOException) {
                isSubmitting.value = false
                errorMessage.value = "Couldn't read the attached file - please try again"
                return@launch
            }
            val result = referralRepository.requestReferral(jobId, referrerId, message.value, part)
            result.onSuccess { dto ->
                isSubmitting.value = false
                onSubmitted(dto.id)
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                isSubmitting.value = false
                errorMessage.value = error.toApiFailure().message
            }
        }
    }
}
