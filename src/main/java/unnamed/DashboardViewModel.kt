/** The app's DashboardViewModel (home): the signed-in user and the recommended jobs. */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.UserDto
import kotlinx.coroutines.flow.MutableStateFlow

class DashboardViewModel(
    val jobRepository: JobRepository,
    val userRepository: UserRepository,
) : ViewModel() {
    /** The recommended jobs: JobsLoading, JobsLoaded(list) or JobsFailed(message). */
    @JvmField
    val jobsState = MutableStateFlow<UiState<List<*>>>(JobsLoading)

    /** The signed-in user; kept as it was when a refresh fails. */
    @JvmField
    val currentUser = MutableStateFlow<UserDto?>(userRepository.currentUser.value)

    init {
        loadUser()
        loadRecommendedJobs()
    }

    /** The recommended jobs: UserLoadContinuation variant 1 (loading state, then loaded or failed). */
    fun loadRecommendedJobs() {
        CoroutineBuilders.launch(viewModelScope, null, UserLoadContinuation(this, null, 1), 3)
    }

    /** The signed-in user: UserLoadContinuation variant 0 (kept as it was when the refresh fails). */
    fun loadUser() {
        CoroutineBuilders.launch(viewModelScope, null, UserLoadContinuation(this, null, 0), 3)
    }
}
