/*
 * Drives the app's screens in an activity under Robolectric, each test against a new StubApp, and
 * checks both the texts the screens show and what they change in the stub server's data. Each test
 * signs in, builds its view model over the StubApp's repositories and composes the screen through
 * show or setContent. It then alternates taps or typing with waits on the rendered texts. The
 * referral and chat tests first create their data with requestedReferral or acceptedReferralChat,
 * and the sign-ins inside those helpers decide which account sees the screen.
 */
package unnamed

import android.content.Intent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.SavedStateHandle
import com.norvatix.app.data.remote.CreateJobRequest
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The UiComposer-dialect screens (AppComposables, ReferralScreenContent, the referral review) in a real ComposeView
 * through the bridging core, with real view models (made by the owner's default factory, as the
 * app's injecting factory makes them) on the app's data layer against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class, qualifiers = "w360dp-h1400dp")
class AppScreensTest {
    /**
     * A new stub app per test instance, so each test starts from the stub server's own data; close
     * releases it after every test.
     */
    private val app = StubApp()

    @After
    fun close() = app.close()

    @Test
    fun jobsFeedListsEachFeedAndShowsItsEmptyText() {
        app.signIn(DEV, "seeker1234")
        val model = JobsViewModel(app.jobs, app.referrals, app.jobCache, SavedStateHandle())
        // Navigation callbacks are no-ops, so a tap that would leave the screen changes nothing
        // here.
        val root = show(model) { AppComposables.JobsSearchScreen(NoOp1, NoOp1, NoOp0, null, Composer.wrap(currentComposer), 0) }

        // The default feed must show the Senior Android Developer card before the tab labels and a
        // card's company and location line are checked.
        waitFor(root) { "Senior Android Developer" in it }
        assertTrue(texts(root).containsAll(listOf("Jobs", "For you", "Recent", "Saved", "Applied", "Quillbyte Labs • Bengaluru, Karnataka")))

        tap(root, "Recent")
        waitFor(root) { "Data Analyst" in it && "Frontend Engineer" in it }

        // The account has not saved a job or requested a referral yet, so these two feeds show
        // their empty texts.
        tap(root, "Saved")
        waitFor(root) { "You haven't saved any jobs yet." in it }

        tap(root, "Applied")
        waitFor(root) { "You haven't requested a referral for any jobs yet." in it }
    }

    @Test
    fun savingAJobFromItsCardPutsItInTheSavedFeed() {
        app.signIn(DEV, "seeker1234")
        val model = JobsViewModel(app.jobs, app.referrals, app.jobCache, SavedStateHandle())
        val root = show(model) { AppComposables.JobsSearchScreen(NoOp1, NoOp1, NoOp0, null, Composer.wrap(currentComposer), 0) }
        tap(root, "Recent")
        waitFor(root) { "Frontend Engineer" in it }

        // The Saved feed checked below must hold Data Analyst but not Frontend Engineer, so this
        // tap is expected to reach the Data Analyst card's button.
        tap(root, "Save job")
        // Waits until the server lists a saved job, so the Saved feed loaded next already includes
        // it.
        waitFor(root) { runBlocking { app.jobs.searchJobs(null, "saved").getOrThrow() }.isNotEmpty() }
        tap(root, "Saved")
        waitFor(root) { it.contains("Data Analyst") && !it.contains("Frontend Engineer") }
    }

    @Test
    fun jobCardShowsTheAgeOfThePost() {
        app.signIn(DEV, "seeker1234")
        // The jobs are fetched directly rather than through a view model, and each one is drawn as
        // a bare card in a single column.
        val jobs = runBlocking { app.jobs.searchJobs(null, "all").getOrThrow() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                androidx.compose.foundation.layout.Column {
                    for (job in jobs) {
                        ReferralScreenContent(5, job, action {}).invoke(ScopeBridges.column(this), Composer.wrap(currentComposer), 0)
                    }
                }
            }
        }
        val root = composeRoot(activity.window.decorView)!!
        idle()
        // Reads each card's age as the text two places after its title in the flat list of texts;
        // for example, if Data Analyst sits at index 4, then index 6 must read 1d.
        val ages = jobs.associate { it.title to texts(root).let { t -> t[t.indexOf(it.title) + 2] } }
        // The expected ages use days, weeks and months, so each unit of the age text is checked.
        assertEquals(mapOf("Data Analyst" to "1d", "Senior Android Developer" to "2d", "Backend Engineer (Payments)" to "5d",
            "Frontend Engineer" to "1w", "Product Designer" to "1mo"), ages)
    }

    @Test
    fun conversationShowsTheChatAndSendsADraft() {
        // The chat exists only once the referrer accepts; the seeker then signs in to view it.
        val chatId = acceptedReferralChat()
        app.signIn(DEV, "seeker1234")
        val model = app.conversation(chatId)
        val root = show(model) { AppComposables.ConversationScreen(chatId, NoOp0, null, Composer.wrap(currentComposer), 0) }
        waitFor(root) { "Priya Raman" in it && "Message" in it }

        // The field is found by its Message label; after sending, the sent text appears and the
        // label shows again, which the wait below checks.
        type(root, "Message", "Hello Priya")
        tap(root, "Send")
        waitFor(root) { "Hello Priya" in it && "Message" in it }
    }

    @Test
    fun eventsListTheNotifications() {
        // Creating and accepting the request gives the referrer at least the new-request
        // notification.
        acceptedReferralChat()
        app.signIn(PRIYA, "referrer123")
        val model = EventsViewModel(app.notifications)
        val root = show(model) { AppComposables.EventsScreen(NoOp1, NoOp0, null, Composer.wrap(currentComposer), 0) }
        waitFor(root) { "New referral request" in it }
    }

    @Test
    fun referralReviewOpensTheCvAcceptsTheRequestThenMarksTheHireAfterConfirming() {
        val referralId = requestedReferral()
        app.signIn(PRIYA, "referrer123")
        // The screen is seen by the referrer, who owns the job the request was made for.
        val model = ReferralDetailViewModel(app.referrals, app.context, SavedStateHandle(mapOf("referralId" to referralId)))
        val root = show(model) { ReferralScreens.ReferralReviewScreen(NoOp0, NoOp1, model) }
        waitFor(root) { "Applying for Senior Android Developer \u2022 Quillbyte Labs" in it && "\u201cPlease refer me\u201d" in it }

        // The CV is downloaded into the cache and opened.
        tap(root, "View r\u00e9sum\u00e9")
        // The viewer activity starts asynchronously, so the test polls until one is recorded
        // before reading it.
        eventually { shadowOf(app.context).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_VIEW, shadowOf(app.context).nextStartedActivity.action)
        // The cached file holds exactly the bytes that requestedReferral uploaded.
        assertEquals("%PDF-1.4", File(app.context.cacheDir, "cv/${referralId}_cv.pdf").readText())

        tap(root, "Accept")
        waitFor(root) { "Mark as interviewing" in it }
        assertEquals("ACCEPTED", status(referralId))

        // Hiring is confirmed in a dialog first.
        tap(root, "Mark as hired")
        // The confirmation is a separate dialog window, so its compose root is taken from the
        // latest dialog's decor view.
        val dialog = composeRoot(ShadowDialog.getLatestDialog().window!!.decorView)!!
        waitFor(dialog) { "Mark as hired?" in it }
        // Opening the dialog alone leaves the status unchanged.
        assertEquals("ACCEPTED", status(referralId))
        tap(dialog, "Mark as hired")
        // Once the candidate is hired, the interviewing action is no longer offered.
        waitFor(root) { "Mark as interviewing" !in it }
        assertEquals("HIRED", status(referralId))
    }

    @Test
    fun referralDetailShowsTheRequestToTheSeekerAndSavesItsJob() {
        // requestedReferral leaves the seeker signed in, so this screen is shown to the requester.
        val referralId = requestedReferral()
        val model = ReferralViewModel(app.referrals, app.jobCache, app.context, SavedStateHandle(mapOf("referralId" to referralId)))
        val root = show(model) { ReferralScreens.ReferralDetailScreen(NoOp0, NoOp1, model) }
        waitFor(root) { it.containsAll(listOf("Senior Android Developer", "Requested to Priya Raman", "R\u00e9sum\u00e9: cv.pdf", "Timeline", "Save job")) }

        tap(root, "Save job")
        // The button's label turns to Saved, and the server's saved list must then contain the
        // job.
        waitFor(root) { "Saved" in it }
        eventually { runBlocking { app.jobs.searchJobs(null, "saved").getOrThrow() }.any { it.title == "Senior Android Developer" } }
    }

    @Test
    fun sharingAJobStartsTheChooserWithItsTextAndLink() {
        app.signIn(DEV, "seeker1234")
        val job = runBlocking {
            // The location is given with surrounding spaces, and the expected share text below has
            // it trimmed.
            app.jobs.createJob(CreateJobRequest("Android Lead", "Lead the app", " Remote ", "Nimbus Labs", "https://careers.example/android-lead", listOf("Kotlin"))).getOrThrow()
        }
        val model = JobDetailViewModel(app.jobs, app.users, app.jobCache, SavedStateHandle(mapOf("jobId" to job.id)))
        val root = show(model) { JobRoutes.JobDetail(AppNavHostController(LocalContext.current)) }
        waitFor(root) { "Android Lead" in it }

        tap(root, "Share")
        // The chooser is started from the screen's activity, so it is read from that activity's
        // shadow, unlike the résumé viewer, which is read from the application context.
        val chooser = shadowOf(root.view.context as ComponentActivity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the ACTION_SEND intent as its EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Android Lead at Nimbus Labs in Remote\nhttps://careers.example/android-lead\nShared from NorvaTix", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    /**
     * Reads the referral's status straight from the repository as whichever account is signed in.
     */
    private fun status(referralId: String) = runBlocking { app.referrals.getReferral(referralId).getOrThrow().status }

    /** Dev asks Priya for a referral for her job; its id. */
    private fun requestedReferral(): String = runBlocking {
        app.signIn(DEV, "seeker1234")
        val job = app.jobs.searchJobs(null, "all").getOrThrow().first { it.title == "Senior Android Developer" }
        // The résumé is a multipart part named cv, with file name cv.pdf and a PDF content type;
        // the review test later finds these bytes in the cache.
        val cv = MultipartBody.Part.createFormData("cv", "cv.pdf", "%PDF-1.4".toByteArray().toRequestBody("application/pdf".toMediaType()))
        // Leaves the seeker signed in.
        app.referrals.requestReferral(job.id, "", "Please refer me", cv).getOrThrow().id
    }

    /** Dev asks Priya for a referral for her job and she accepts, which opens their chat; its id. */
    private fun acceptedReferralChat(): String = runBlocking {
        val referralId = requestedReferral()
        app.signIn(PRIYA, "referrer123")
        // Accepting returns the referral with its new chat's id, which must be present; the
        // referrer stays signed in.
        app.referrals.updateStatus(referralId, "ACCEPTED", "").getOrThrow().chatId!!
    }

    /**
     * Callbacks that do nothing and return Unit, passed wherever a screen wants handlers.
     */
    private object NoOp0 : NoArgAction {
        override fun invoke(): Any = Unit
    }

    private object NoOp1 : SingleArgAction {
        override fun invoke(p1: Any?): Any = Unit
    }
}
