/*
 * Renders screens inside plain composable blocks against a StubApp, which holds the repositories,
 * signs in and, in tearDown, closes the database and shuts down the server. show sets the content
 * in a resumed ComponentActivity under MaterialTheme, idles, then hands the Compose root to the
 * OnScreen helpers. Each test checks both what the screen shows and the state the server keeps,
 * read back through app.jobs. Screen callbacks are built by action, which wraps a Kotlin block.
 */
package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.lifecycle.SavedStateHandle
import com.norvatix.app.data.remote.JobDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The ComposerWrapper-dialect screens in a real ComposeView through the bridging core, with their view models against the
 * stub server: JobDetailContent's job header and the poster's controls (jobs 13, 19), JobPostScreens' manual
 * form (job 16) and its paste-link screen filling the form from a scraped page (job 17).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
class WrapperScreensTest : OnScreen {
    /**
     * StubApp's init sets Dispatchers.Main to Unconfined, so view model coroutines run on the
     * thread that starts them until close() resets it.
     */
    private val app = StubApp()
    override lateinit var root: ViewRootForTest

    @After
    fun tearDown() = app.close()

    @Test
    fun jobHeaderGivesThePosterAloneTheOwnerControls() {
        app.signIn(PRIYA, "referrer123")
        // Taken as the signed-in poster's job; first() throws if no open job is returned.
        val own = runBlocking { app.jobs.getJobs("OPEN").getOrThrow() }.first()
        val vm = JobDetailViewModel(app.jobs, app.users, app.jobCache, SavedStateHandle(mapOf("jobId" to own.id)))
        // Waits until the view model has loaded the current user. viewer starts as that user's id
        // and is swapped at the end of the test to stand in for another person.
        val viewer = MutableStateFactory.mutableStateOf(vm.currentUser.await { it != null }!!.id)
        val confirmDelete = MutableStateFactory.mutableStateOf(false)
        val edited = mutableListOf<Any?>()
        show {
            Column {
                // Until the job state is a success, the Column stays empty.
                val job = (vm.job.collectAsState().value as? SuccessState<JobDto>)?.data
                if (job != null) {
                    // The edit callback only records its argument, so the test can check which job
                    // it was given.
                    JobDetailContent(job, vm, viewer, object : ComposerFunction1 {
                        override fun l(p1: Any?): Any { edited += p1; return Unit }
                    }, confirmDelete, 0).invoke(this, currentComposer, 0)
                }
            }
        }
        waitFor { own.title in texts() }
        assertTrue(texts().containsAll(listOf("Close job", "Edit", "Delete")))
        tap("Close job")
        waitFor { "Reopen job" in texts() }
        // Checks the server, not only the button label.
        assertEquals("CLOSED", runBlocking { app.jobs.getJob(own.id).getOrThrow() }.status)
        tap("Edit")
        assertEquals(own.id, (edited.single() as JobDto).id)
        tap("Delete")
        // Delete only raises the confirmation flag; the job is not removed here.
        assertEquals(true, confirmDelete.value)

        // Writing the state triggers a recomposition; idle lets it finish before the owner
        // controls are checked for absence.
        viewer.value = "someone-else"
        idle()
        assertTrue(own.title in texts())
        assertFalse(texts().any { it == "Reopen job" || it == "Edit" || it == "Delete" })
    }

    @Test
    fun manualJobFormRefusesAnEmptyTitleOrCompany() {
        app.signIn(PRIYA, "referrer123")
        val vm = AddJobViewModel(app.jobs)
        var posted = 0
        show {
            JobPostScreens.jobDetailsScreen(action { posted++ }, action {}, vm, Composer.wrap(currentComposer), 0)
        }
        assertTrue("Tell us about the role" in texts())
        assertFalse(enabled("Post job"))
        // Surrounding spaces are allowed, but a title alone still leaves Post disabled, and so
        // does a company of only spaces.
        type("Job title", "  Android engineer ")
        assertFalse(enabled("Post job"))
        type("Company", "   ")
        assertFalse(enabled("Post job"))
        type("Company", "Quillbyte Labs")
        assertTrue(enabled("Post job"))

        tap("Post job")
        waitFor { posted == 1 }
        val job = runBlocking { app.jobs.getJob(vm.uiState.value.createdJobId!!).getOrThrow() }
        // The stored title has no surrounding spaces, unlike the text typed at 363.
        assertEquals(listOf("Android engineer", "Quillbyte Labs"), listOf(job.title, job.company.name))
    }

    @Test
    fun pastedLinkFillsTheFormFromTheScrapedPage() {
        app.signIn(PRIYA, "referrer123")
        val vm = AddJobViewModel(app.jobs)
        // addPage returns a link the server's scraper can fetch. The scraper reads "QA Engineer at
        // Quillbyte Labs" as title "QA Engineer" and company "Quillbyte Labs", split at the last "
        // at ", and takes "Remote" from the location meta tag.
        val page = app.server.addPage("qa", "<title>QA Engineer at Quillbyte Labs</title><meta name=\"location\" content=\"Remote\">")
        // Both screens share vm, so the scraped fields carry over; setting details in the paste
        // screen's callback makes the content switch to the form on recomposition.
        var details by mutableStateOf(false)
        show {
            if (details) {
                JobPostScreens.jobDetailsScreen(action {}, action {}, vm, Composer.wrap(currentComposer), 0)
            } else {
                JobPostScreens.pasteLinkScreen(action { details = true }, action {}, vm, Composer.wrap(currentComposer), 0)
            }
        }
        assertFalse(enabled("Fetch job details"))
        type("Job link", page)
        tap("Fetch job details")
        // The form screen's subtitle shows the switch has happened.
        waitFor { "Review the details we found and fill in anything missing." in texts() }
        assertTrue(texts().containsAll(listOf("QA Engineer", "Quillbyte Labs", "Remote")))
        // Post is enabled straight away, because the scrape filled both title and company.
        assertTrue(enabled("Post job"))
    }

    /** A screen callback (the screens take the Function0 dialect ComposableFunction). */
    private fun action(block: () -> Unit) = object : ComposableFunction {
        // The callback type returns Any, so the block's result is replaced with Unit.
        override fun invoke(): Any { block(); return Unit }
    }

    /**
     * Unlike UiScreensTest's show, this sets no ViewModelStoreOwner: the view models are built by
     * each test and passed in.
     */
    private fun show(content: @androidx.compose.runtime.Composable () -> Unit) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { content() } }
        idle()
        root = composeRoot(activity.window.decorView)!!
    }
}
