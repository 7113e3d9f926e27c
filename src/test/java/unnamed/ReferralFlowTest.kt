/*
 * Composes real screens with their view models through show and checks the rendered text; one test
 * uses view models only to move a CV from seeker to referrer. The first test taps Request referral
 * with no education, cancels the dialog, adds an education entry and taps again to reach the
 * experience step. The second uploads stubs/files/cv.pdf as DEV and opens it as PRIYA, comparing
 * the cached bytes. The third moves a referral through three statuses as PRIYA and reads the
 * seeker's timeline in order.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewRootForTest
import androidx.lifecycle.SavedStateHandle
import com.norvatix.app.data.remote.EducationDto
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Referrals across both sides (jobs 21, 23, 26): the request's pre-check, the CV's way from seeker to referrer, the seeker's timeline. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class, qualifiers = "w360dp-h1400dp")
class ReferralFlowTest {
    private val app = StubApp()

    @After
    fun close() = app.close()

    @Test
    fun anEducationEntryAddedAfterTheStopLetsTheRequestGoOn() {
        app.signIn(DEV, "seeker1234")
        val model = JobDetailViewModel(app.jobs, app.users, app.jobCache, SavedStateHandle(mapOf("jobId" to job().id)))
        // The screen reads its model through show, and its navigation controller is built from the
        // composition's context.
        val root = show(model) { JobRoutes.JobDetail(AppNavHostController(LocalContext.current)) }
        waitFor(root) { "Request referral" in it }
        tap(root, "Request referral")
        // With no education on the profile, the request stops at a dialog asking for it.
        waitFor(dialog()) { "Add your education" in it }
        tap(dialog(), "Cancel")

        runBlocking {
            // One education entry is added while the dialog is closed, so the next tap passes that
            // check and reaches the optional experience step.
            ProfileRepository(app.api, app.codec, app.users).update(profileUpdate(education = listOf(EducationDto(0, "DTU", null, null, null, null)))).getOrThrow()
        }
        tap(root, "Request referral")
        waitFor(dialog()) { "Add your experience?" in it && "Skip" in it }
    }

    @Test
    fun theCvTheSeekerAttachesIsTheFileTheReferrerOpens() {
        app.signIn(DEV, "seeker1234")
        // Resolved against the working directory the tests run in.
        val cv = File("stubs/files/cv.pdf")
        val request = RequestReferralViewModel(app.referrals, app.context, SavedStateHandle(mapOf("jobId" to job().id)))
        request.setAttachmentName(cv.name)
        var referralId: String? = null
        request.submit(Uri.fromFile(cv)) { referralId = it }
        // The upload runs off the test thread; within30s polls every 100 ms for up to 30 s.
        within30s { referralId != null }

        app.signIn(PRIYA, "referrer123")
        val review = ReferralDetailViewModel(app.referrals, app.context, SavedStateHandle(mapOf("referralId" to referralId)))
        review.referral.await { it is SuccessState }
        review.openCv()
        within30s { shadowOf(app.context).peekNextStartedActivity() != null }
        val opened = shadowOf(app.context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The content URI uses the app's file provider authority and the cache/cv path, with the
        // file named <referral id>_cv.pdf.
        assertEquals("content://com.norvatix.app.fileprovider/cache/cv/${referralId}_cv.pdf", opened.dataString)
        // The cached copy must match the uploaded file byte for byte.
        assertArrayEquals(cv.readBytes(), File(app.context.cacheDir, "cv/${referralId}_cv.pdf").readBytes())
    }

    @Test
    fun theSeekersTimelineShowsEachStatusChange() {
        app.signIn(DEV, "seeker1234")
        val cv = MultipartBody.Part.createFormData("cv", "cv.pdf", "%PDF-1.4".toByteArray().toRequestBody("application/pdf".toMediaType()))
        val referralId = runBlocking { app.referrals.requestReferral(job().id, "", "Please refer me", cv).getOrThrow().id }

        app.signIn(PRIYA, "referrer123")
        val review = ReferralDetailViewModel(app.referrals, app.context, SavedStateHandle(mapOf("referralId" to referralId)))
        review.referral.await { it is SuccessState }
        for (status in listOf(ReferralStatus.ACCEPTED, ReferralStatus.INTERVIEWING, ReferralStatus.HIRED)) {
            // Each change waits for the previous update to finish, so updates don't overlap.
            review.isUpdating.await { !it }
            review.updateStatus(status)
            // The server's status string must equal the enum's name, for example "ACCEPTED".
            review.referral.await { it is SuccessState && it.data.status == status.name }
        }

        app.signIn(DEV, "seeker1234")
        val model = ReferralViewModel(app.referrals, app.jobCache, app.context, SavedStateHandle(mapOf("referralId" to referralId)))
        val root = show(model) { ReferralScreens.ReferralDetailScreen(NoOp0, NoOp1, model) }
        val labels = setOf("Requested", "Seen", "Accepted", "Interviewing", "Hired")
        // Only labels after the Timeline heading count, and Seen is expected there even though the
        // loop never sets it.
        waitFor(root) { texts -> texts.dropWhile { it != "Timeline" }.filter { it in labels } == listOf("Requested", "Seen", "Accepted", "Interviewing", "Hired") }
    }

    /**
     * Checks the condition every 100 ms on a blocked thread and throws a timeout exception after
     * 30 s.
     */
    private fun within30s(condition: () -> Boolean) = runBlocking { withTimeout(30_000) { while (!condition()) delay(100) } }

    /**
     * The first job titled "Senior Android Developer" in the all tab.
     */
    private fun job() = runBlocking { app.jobs.searchJobs(null, "all").getOrThrow() }.first { it.title == "Senior Android Developer" }

    private fun dialog(): ViewRootForTest {
        // Up to 100 tries, idling between them. It returns the compose root of the newest dialog
        // that is showing. Because repeat is inline, return leaves dialog() itself.
        repeat(100) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { return composeRoot(it.window!!.decorView)!! }; idle() }
        throw AssertionError("no dialog")
    }

    /**
     * Do-nothing callbacks for the detail screen's two function parameters.
     */
    private object NoOp0 : NoArgAction {
        override fun invoke(): Any = Unit
    }

    private object NoOp1 : SingleArgAction {
        override fun invoke(p1: Any?): Any = Unit
    }
}
