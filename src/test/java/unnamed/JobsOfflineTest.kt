/*
 * Loads the home's recommended jobs once online, shuts the stub server down, then expects a new
 * view model to show the same job ids in the same order.
 */
package unnamed

import android.app.Application
import com.norvatix.app.data.remote.JobDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home's recommended jobs with the server gone (job 45): the last list comes back from the Room job_cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JobsOfflineTest {
    private val app = StubApp()

    @After
    fun tearDown() = app.close()

    /**
     * Waits until loading ends, expects the loaded state and reads its job ids in order.
     */
    private fun ids(model: DashboardViewModel) =
        ((model.jobsState.await { it !is LoadingState } as JobsLoaded).data).map { (it as JobDto).id }

    @Test
    fun homeShowsTheLastRecommendedJobsWhenTheServerIsDown() {
        app.signIn(DEV, "seeker1234")
        val online = ids(DashboardViewModel(app.jobs, app.users))
        assertTrue(online.isNotEmpty())

        // With the server gone, the second load can only succeed from the locally cached list.
        app.server.shutdown()
        assertEquals(online, ids(DashboardViewModel(app.jobs, app.users)))
    }
}
