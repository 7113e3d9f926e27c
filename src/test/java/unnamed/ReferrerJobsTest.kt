/*
 * Tests a referrer's own postings against a fresh StubApp per test, which tearDown closes. The
 * first test drives JobDetailViewModel: it loads a job, closes it, reopens it, and then checks the
 * repository listing. The second test sets up data through the repositories: a seeker requests a
 * referral on one posting and a second referrer closes another. It then renders MyReferralsScreen
 * and waits for each posting's applicant count. Each repository call runs as whoever signed in
 * last, so the order of the signIn calls decides who acts.
 */
package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A referrer's own jobs against the stub server: a closed job is reopened (job 19), and My referrals lists the
 * open and the closed postings with their applicant counts (job 20).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
class ReferrerJobsTest {
    /**
     * JUnit builds a new test object for each test method, so every test gets its own StubApp.
     */
    private val app = StubApp()

    @After
    fun tearDown() = app.close()

    @Test
    fun aClosedJobIsReopenedByItsPoster() {
        app.signIn(PRIYA, "referrer123")
        // The first job in the OPEN listing is the one toggled below; getOrThrow fails the test at
        // once if the listing call fails.
        val own = runBlocking { app.jobs.getJobs("OPEN").getOrThrow() }.first()
        // The view model reads the job id from the SavedStateHandle under the "jobId" key, the
        // same key a navigation argument would fill.
        val vm = JobDetailViewModel(app.jobs, app.users, app.jobCache, SavedStateHandle(mapOf("jobId" to own.id)))
        // The initial load must finish before setClosed runs, so the toggle works on a loaded job.
        vm.job.await { it is SuccessState }
        vm.setClosed(true)
        // Both the CLOSED and the OPEN states are awaited in turn, so each transition is seen and
        // not just the final state.
        vm.job.await { it is SuccessState && it.data.status == "CLOSED" }
        vm.setClosed(false)
        vm.job.await { it is SuccessState && it.data.status == "OPEN" }
        // The repository is checked as well, so the reopen is confirmed on the server and not only
        // in view-model state.
        assertTrue(runBlocking { app.jobs.getJobs("OPEN").getOrThrow() }.any { it.id == own.id })
    }

    @Test
    fun myReferralsListsOpenAndClosedPostingsWithTheirApplicantCounts() {
        app.signIn(DEV, "seeker1234")
        val jobs = runBlocking { app.jobs.searchJobs(null, "all").getOrThrow() }
        val asked = jobs.first { it.title == "Frontend Engineer" }
        // The multipart field is named "cv", with file name cv.pdf and a body of PDF header bytes
        // typed application/pdf.
        val cv = MultipartBody.Part.createFormData("cv", "cv.pdf", "%PDF-1.4".toByteArray().toRequestBody("application/pdf".toMediaType()))
        runBlocking { app.referrals.requestReferral(asked.id, "", "Please refer me", cv).getOrThrow() }
        app.signIn(ARJUN, "referrer123")
        // Nobody requested this posting, so once closed it gives the screen a closed row that
        // should read "0 applicants".
        runBlocking { app.jobs.updateJob(jobs.first { it.title == "Backend Engineer (Payments)" }.id, "CLOSED").getOrThrow() }

        val vm = MyReferralsViewModel(app.jobs, app.referrals)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { ReferralScreens.MyReferralsScreen({}, {}, {}, vm) } }
        val root = composeRoot(activity.window.decorView)!!
        // containsAll only checks that the texts are present, not which count sits next to which
        // title. waitFor retries up to 300 rounds and then fails, listing the texts it found.
        waitFor(root) { it.containsAll(listOf("Frontend Engineer", "1 applicant", "Backend Engineer (Payments)", "0 applicants")) }
    }
}
