/** The app's DashboardViewModel (home): the signed-in user and the recommended jobs. */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.UserDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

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

    fun loadRecommendedJobs() {
        viewModelScope.launch {
            // The loading state is published before the request, so observers see it while the
            // load is pending.
            jobsState.value = JobsLoading
            jobRepository.getRecommendedJobs()
                .onSuccess { jobsState.value = JobsLoaded(it) }
                .onFailure { jobsState.value = JobsFailed(it.message ?: "Couldn't load recommended jobs") }
        }
    }

    fun loadUser() {
        viewModelScope.launch {
            userRepository.fetchCurrentUser().onSuccess { currentUser.value = it }
        }
    }
}
