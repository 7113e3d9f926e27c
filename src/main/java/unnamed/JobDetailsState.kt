/** The app's JobDetailsState: the add-job details form as AddJobData, saved (POST jobs) by StateUpdateTask through LaunchBlock. */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class JobDetailsState(val repository: JobRepository) : ViewModel() {
    @JvmField
    val state = DelegatingStateFlow(MutableStateFlow(AddJobData("manual", "", "", "", "", "", emptyList<String>(), null, false, null, false, null, null)))
}
