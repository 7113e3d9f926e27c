/*
 * Drives the job feed, dashboard, job detail and add-job view models, plus ProfileEditViewModel
 * for editing a job, against a fresh StubApp that is closed after each test. Each test first signs
 * in a seeded user, since the repositories act as whoever is signed in. It then calls view model
 * methods and waits on their state flows with await until the wanted state shows up. Results are
 * cross-checked through the repositories or the raw api, and the models are awaited because they
 * load on their own coroutines.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.norvatix.app.data.remote.JobDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The job feed, a poster's job controls, posting and editing a job, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JobsViewModelsTest {
    /**
     * JUnit creates a new test instance for every test, so each test gets its own stub app and
     * sign-in.
     */
    private val app = StubApp()

    @After
    fun tearDown() = app.close()

    /**
     * Casts without checking, so a non-success state throws ClassCastException; callers pass only
     * states already known to be SuccessState.
     */
    private fun jobs(state: UiState<List<JobDto>>) = (state as SuccessState).data

    @Test
    fun feedSearchesTheChosenTabAndKeepsTheQuery() {
        app.signIn(DEV, "seeker1234")
        val handle = SavedStateHandle()
        val vm = JobsViewModel(app.jobs, app.referrals, app.jobCache, handle)
        // The feed loads on construction, so its first success must already hold seeded jobs.
        assertTrue(jobs(vm.jobsState.await { it is SuccessState }).isNotEmpty())

        vm.selectFeed(JobFeed.RECENT)
        vm.search("settlement")
        // The && keeps jobs(it) from casting a non-success state. Waiting for exactly one hit
        // skips the unfiltered list the flow may still hold.
        val found = jobs(vm.jobsState.await { it is SuccessState && jobs(it).size == 1 })
        assertEquals("Backend Engineer (Payments)", found.single().title)
        // The search query is kept in the handle under the key "q".
        assertEquals("settlement", handle.get<String>("q"))

        // savedJobs changes at once, keyed by job id. The server's saved tab is then polled until
        // it holds the job, so the later SAVED feed load finds it there.
        vm.toggleSave(found.single())
        assertEquals(true, vm.savedJobs.value[found.single().id])
        eventually { runBlocking { app.api.searchJobs(tab = "saved").body()!!.size == 1 } }
        vm.selectFeed(JobFeed.SAVED)
        assertEquals(listOf(found.single().id), jobs(vm.jobsState.await { it is SuccessState }).map { it.id })
    }

    @Test
    fun dashboardLoadsTheUserAndTheRecommendedJobs() {
        val user = app.signIn(DEV, "seeker1234")
        // The cached user is cleared, so the user the dashboard yields has to come from its own
        // load.
        app.users.setCurrentUser(null)
        val vm = DashboardViewModel(app.jobs, app.users)
        assertEquals(user.id, vm.currentUser.await { it != null }!!.id)
        val recommended = runBlocking { app.jobs.getRecommendedJobs().getOrThrow() }
        // The dashboard's items are untyped, so each one is cast to JobDto before the ids are
        // compared in order.
        assertEquals(recommended.map { it.id }, (vm.jobsState.await { it is SuccessState } as SuccessState).data.map { (it as JobDto).id })
    }

    @Test
    fun posterClosesAndDeletesAJobOthersCannot() {
        app.signIn(PRIYA, "referrer123")
        // The first OPEN job is used as the job the signed-in poster controls.
        val own = runBlocking { app.jobs.getJobs("OPEN").getOrThrow() }.first()
        val vm = JobDetailViewModel(app.jobs, app.users, app.jobCache, SavedStateHandle(mapOf("jobId" to own.id)))
        // setClosed and delete are only called once the model has the current user.
        vm.currentUser.await { it != null }
        vm.setClosed(true)
        vm.job.await { it is SuccessState && it.data.status == "CLOSED" }
        var deleted = false
        vm.delete { deleted = true }
        // delete runs asynchronously. Once isDeleting turns false, the callback must already have
        // run.
        vm.isDeleting.await { !it }
        assertTrue(deleted)

        // A different user and a fresh model act on the same job; the change is refused and a
        // fixed message is emitted.
        app.signIn(DEV, "seeker1234")
        val other = JobDetailViewModel(app.jobs, app.users, app.jobCache, SavedStateHandle(mapOf("jobId" to own.id)))
        other.setClosed(false)
        // await { true } takes the first message the flow gives.
        assertEquals("Couldn't update this job. Please try again.", other.errors.messages.await { true })
    }

    @Test
    fun postsAJobFromAScrapedPage() {
        app.signIn(PRIYA, "referrer123")
        val vm = AddJobViewModel(app.jobs)
        // A path the stub server doesn't serve sets linkError and leaves loading false.
        vm.fetchDetails(app.server.baseUrl + "pages/missing") {}
        assertFalse(vm.uiState.await { it.linkError != null }.loading)

        // The page title "QA Engineer at Quillbyte Labs" must come back split into title "QA
        // Engineer" and company "Quillbyte Labs". The meta tag gives "Remote", and the page URL is
        // kept as parsedDetails.
        val page = app.server.addPage("job", "<title>QA Engineer at Quillbyte Labs</title><meta name=\"location\" content=\"Remote\">")
        var fetched = false
        vm.fetchDetails(page) { fetched = true }
        val form = vm.uiState.await { it.title.isNotEmpty() }
        assertEquals(listOf("QA Engineer", "Quillbyte Labs", "Remote", page), listOf(form.title, form.company, form.location, form.parsedDetails))

        var postedId: String? = null
        // post reports the new job's id through the callback, and the same id must be stored as
        // createdJobId.
        vm.post(form) { postedId = it }
        eventually { postedId != null }
        assertEquals(postedId, vm.uiState.value.createdJobId)
        assertTrue(fetched)
        val job = runBlocking { app.jobs.getJob(postedId!!).getOrThrow() }
        assertEquals(listOf("QA Engineer", "Remote", "Quillbyte Labs"), listOf(job.title, job.location, job.company.name))
    }

    @Test
    fun editsAPostedJobAndRefusesABlankTitle() {
        app.signIn(PRIYA, "referrer123")
        val own = runBlocking { app.jobs.getJobs("OPEN").getOrThrow() }.first()
        val vm = ProfileEditViewModel(app.jobs, app.api, app.codec, SavedStateHandle(mapOf("jobId" to own.id)))
        // The form is filled from the stored job once loading ends.
        assertEquals(own.title, vm.uiState.await { !it.isLoading }.title)
        vm.setTitle("  ")
        vm.save()
        // A whitespace-only title is refused before any save starts, so isSaving is still false
        // right after save().
        assertFalse(vm.uiState.value.isSaving)

        vm.setTitle("Lead Android Developer")
        vm.save()
        // saved turns true after the new title is accepted; the title is then read back from the
        // repository.
        vm.uiState.await { it.saved }
        assertEquals("Lead Android Developer", runBlocking { app.jobs.getJob(own.id).getOrThrow() }.title)
    }
}
