/*
 * Follows referrals on one stub server shared by two StubApps: PRIYA as referrer in app, and DEV
 * as seeker in a second app built on the same server. The first test posts a job, requests a
 * referral with a CV, lists it as an applicant and accepts it. It then drives the chat both ways:
 * typing and messages over the socket, a read receipt, an attachment sent and opened from
 * cacheDir/chat, and blocking. The second test checks REFERRAL_REQUEST notifications and their
 * read marks. The third loads the referrer's workspace, then expects an error once the server is
 * down.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import com.norvatix.app.data.remote.CreateJobRequest
import com.norvatix.app.data.remote.MessageDto
import com.norvatix.app.data.remote.ReferralDto
import java.io.File
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config

/** A referral from request to acceptance, and the chat it opens, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReferralChatViewModelsTest {
    private val app = StubApp()

    @After
    fun tearDown() = app.close()

    /**
     * Writes the text to a cache file of that name and returns its file Uri.
     */
    private fun file(name: String, text: String): Uri = Uri.fromFile(File(app.context.cacheDir, name).apply { writeText(text) })

    @Test
    fun referrerPostsSeekerRequestsReferrerAcceptsAndTheyChatOverTheSocket() {
        app.signIn(PRIYA, "referrer123")
        val job = runBlocking {
            app.jobs.createJob(CreateJobRequest("Reader Engineer", "Builds the reader", "Remote", null, null, listOf("Kotlin"))).getOrThrow()
        }
        // A second StubApp on the same server keeps the seeker signed in alongside PRIYA.
        val seeker = StubApp(app.server, ".dev")
        seeker.signIn(DEV, "seeker1234")
        val request = RequestReferralViewModel(seeker.referrals, app.context, SavedStateHandle(mapOf("jobId" to job.id)))
        request.setMessage("I build Compose apps")
        request.setAttachmentName("dev-cv.pdf")
        var referralId: String? = null
        // The Uri points at a small file that starts with a PDF header.
        request.submit(file("cv.pdf", "%PDF-1.4 cv")) { referralId = it }
        eventually { referralId != null }

        val applicants = JobApplicantsLoader(app.referrals, app.jobs, SavedStateHandle(mapOf("jobId" to job.id)))
        assertEquals(listOf(referralId), (applicants.applicantsState.await { it is SuccessState } as SuccessState).data.map { it.id })
        val review = ReferralDetailViewModel(app.referrals, app.context, SavedStateHandle(mapOf("referralId" to referralId)))
        review.referral.await { it is SuccessState }
        review.updateStatus(ReferralStatus.HIRED)
        // HIRED straight from the request's first status is refused with a message; isUpdating is
        // then awaited before the allowed ACCEPT.
        assertEquals("Couldn't update this request. Please try again.", review.errors.messages.await { true })
        review.isUpdating.await { !it }
        review.perform(ReferralAction.ACCEPT)
        val accepted = (review.referral.await { it is SuccessState && it.data.status == "ACCEPTED" } as SuccessState<ReferralDto>).data
        // From ACCEPTED the actions are, in order: mark interviewing, mark hired, close request.
        assertEquals(listOf(ReferralAction.MARK_INTERVIEWING, ReferralAction.MARK_HIRED, ReferralAction.CLOSE_REQUEST),
            availableActions(ReferralStatusCompanion.fromValue(accepted.status)))

        // Each side opens its own conversation model on the chat id the acceptance returned.
        val chat = app.conversation(accepted.chatId)
        val devChat = seeker.conversation(accepted.chatId)
        chat.messagesState.await { it is SuccessState }
        devChat.messagesState.await { it is SuccessState }
        // Typing in the draft field (the screen's onValueChange) goes out on one socket and shows on the other once both are open.
        val draft = StateFactory.mutableStateOf("")
        // Retried because the first calls may come before both sockets are open. Each call also
        // stores "Hi" in draft, which is checked next.
        eventually { BoundLambda(9, devChat, draft).invoke("Hi"); chat.otherTyping.value }
        assertEquals("Hi", draft.value)
        chat.sendMessage("Hi Dev, let's talk")
        val received = devChat.messagesState.await { it is SuccessState && it.data.isNotEmpty() } as SuccessState<List<MessageDto>>
        assertEquals(listOf("Hi Dev, let's talk"), received.data.map { it.body })
        // The receipt can only mark a message the sender's list already holds.
        chat.messagesState.await { it is SuccessState && it.data.isNotEmpty() }
        // Bringing the seeker's chat to the foreground is what must set readAt on PRIYA's copy of
        // the message.
        devChat.onForegroundChanged(true)
        chat.messagesState.await { it is SuccessState && it.data.singleOrNull()?.readAt != null }
        // The seeker app is closed here; the rest of the test runs on PRIYA's side alone.
        seeker.close()

        // attach only holds the file as pending, so the list still has one message.
        chat.attach(file("offer.txt", "offer letter"), "offer letter.txt")
        chat.messagesState.await { it is SuccessState && it.data.size == 1 }
        // The caption is sent trimmed, and the pending attachment is cleared afterwards.
        chat.sendAttachment("  the offer  ")
        val sent = chat.messagesState.await { it is SuccessState && it.data.size == 2 } as SuccessState<List<MessageDto>>
        assertEquals(listOf("Hi Dev, let's talk", "the offer"), sent.data.map { it.body })
        assertEquals(null, chat.pendingAttachment.value)
        assertEquals("Dev Sharma", chat.title.await { it != null })

        // The file is saved as chat/<message id>_offer_letter.txt, with the name's space turned
        // into an underscore, then viewed with ACTION_VIEW.
        chat.openAttachment(sent.data[1], Robolectric.buildActivity(Activity::class.java).create().get())
        eventually { shadowOf(app.context).peekNextStartedActivity() != null }
        val opened = shadowOf(app.context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(File(app.context.cacheDir, "chat/${sent.data[1].id}_offer_letter.txt").readText() == "offer letter")

        val dev = chat.otherUser.await { it != null }
        var left = false
        chat.block(dev!!) { left = true }
        // Blocking shows a notice with the other user's name and then calls the leave callback.
        assertEquals("Dev Sharma is blocked", chat.noticeMessage.await { it != null })
        eventually { left }
    }

    @Test
    fun referralRequestsAreNotifiedThenMarkedReadOneThenAll() {
        app.signIn(DEV, "seeker1234")
        val cv = MultipartBody.Part.createFormData("cv", "cv.pdf", "%PDF-1.4 cv".toRequestBody())
        // Each job matching "tarangi" gets a request with an empty message and the same CV; the
        // ids are kept in request order.
        val ids = runBlocking { app.jobs.searchJobs("tarangi", null).getOrThrow().map { app.referrals.requestReferral(it.id, "", null, cv).getOrThrow().id } }
        app.signIn(ARJUN, "referrer123")
        val vm = EventsViewModel(app.notifications)
        val listed = (vm.state.await { it is SuccessState } as SuccessState).data
        // Notifications list newest first, so their payloads are the request ids reversed.
        assertEquals(ids.reversed(), listed.map { it.payload })
        assertTrue(listed.all { it.type == "REFERRAL_REQUEST" && !it.isRead })
        vm.markAsRead(listed[0])
        // Marking the first listed one flips only it on the server.
        eventually { runBlocking { app.notifications.list().getOrThrow() }.map { it.isRead } == listOf(true, false) }
        vm.markAllAsRead()
        eventually { runBlocking { app.notifications.list().getOrThrow() }.all { it.isRead } }
        assertTrue((vm.state.value as SuccessState).data.all { it.isRead })
    }

    @Test
    fun referrerWorkspaceListsPostedJobsAndRequests() {
        app.signIn(PRIYA, "referrer123")
        val vm = MyReferralsViewModel(app.jobs, app.referrals)
        // Once loading is over, posted jobs must be a success holding PRIYA's one job.
        val posted = vm.postedJobs.await { it !is LoadStateLoading } as SuccessState
        assertEquals(listOf("Senior Android Developer"), posted.data.map { it.title })
        assertTrue(vm.referrals.await { it !is LoadStateLoading } is SuccessState)
        app.server.shutdown()
        // With the server down, deferredData returns false and posted jobs switch to an error with
        // a fixed message.
        assertEquals(false, runBlocking { vm.deferredData() })
        assertEquals(ErrorState("Couldn't load posted jobs"), vm.postedJobs.value)
    }
}
