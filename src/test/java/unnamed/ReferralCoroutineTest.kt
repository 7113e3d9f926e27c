/*
 * Builds a chat holding one attachment through the repositories. The seeker sends it from a second
 * StubApp on the same server, and PRIYA receives it. ReferralCoroutine's body for that message is
 * then launched on the main dispatcher the way the chat screen launches it. The test polls until
 * the activity started a view intent, then checks that the downloaded file holds the sent text.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.core.content.FileProvider
import com.norvatix.app.data.remote.CreateJobRequest
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** ReferralCoroutine's app bodies, launched as the chat screen launches them, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReferralCoroutineTest {
    private val app = StubApp()

    /** FileProvider keeps each authority's roots in a static cache; this test's cacheDir must not outlive it. */
    @After
    fun tearDown() {
        // The stub app is closed before the cache is cleared. sCache is a private static field, so
        // reflection reads it with get(null).
        app.close()
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Case 11 (ActionLambda kind 2) with case 15: the chat file is downloaded into cacheDir/chat and opened. */
    @Test
    fun tappedChatAttachmentIsDownloadedAndOpened() {
        app.signIn(PRIYA, "referrer123")
        // PRIYA posts the job, so the referral and the chat it opens are hers to accept.
        val job = runBlocking { app.jobs.createJob(CreateJobRequest("Reader Engineer", "Builds the reader", "Remote", null, null, listOf("Kotlin"))).getOrThrow() }
        val seeker = StubApp(app.server, ".dev")
        seeker.signIn(DEV, "seeker1234")
        val cv = MultipartBody.Part.createFormData("cv", "cv.pdf", "%PDF-1.4 cv".toRequestBody())
        val referral = runBlocking { seeker.referrals.requestReferral(job.id, "", null, cv).getOrThrow() }
        // Accepting returns the chat id; !! fails the test if no chat was created.
        val chatId = runBlocking { app.referrals.updateStatus(referral.id, "ACCEPTED", "").getOrThrow() }.chatId!!
        val file = MultipartBody.Part.createFormData("file", "offer letter.txt", "offer letter".toRequestBody())
        // The attachment's name contains a space, and its caption is "the offer".
        val message = runBlocking { seeker.chats.sendAttachment(chatId, file, "the offer").getOrThrow() }
        // Closing the seeker app before the launch leaves only PRIYA's side active.
        seeker.close()
        val chat = app.conversation(chatId)
        // The viewer is started from this activity, so its shadow is checked rather than the app
        // context's.
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()

        // Launched on a fresh main-dispatcher scope; the eventually poll below is what waits for
        // the download and the started activity.
        CoroutineBuilders.launch(CoroutineScope(Dispatchers.Main), null, ReferralCoroutine(chat, message, screen, null, 11), 3)
        eventually { shadowOf(screen).peekNextStartedActivity() != null }
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The space in "offer letter.txt" becomes an underscore in the cached name after the
        // message id.
        assertEquals("offer letter", File(app.context.cacheDir, "chat/${message.id}_offer_letter.txt").readText())
    }
}
