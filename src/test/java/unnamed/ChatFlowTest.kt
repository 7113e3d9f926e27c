/*
 * Builds an accepted referral chat holding two unread messages through the repositories, then
 * checks three things from the seeker's side: the chat list's unread count, that a blank draft is
 * not sent, and the reports stored in the stub server's database.
 */
package unnamed

import android.app.Application
import com.norvatix.app.data.remote.MessageDto
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.str

/** Chat jobs the other tests leave out, against the stub server: the unread count and a blank draft (27, 28), reports (31). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatFlowTest {
    private val app = StubApp()

    @After
    fun tearDown() = app.close()

    /** Dev asks Priya for a referral for her job, she accepts and writes twice; the chat and her last message, Dev signed in. */
    private fun chatWithTwoUnread(): Pair<String, MessageDto> = runBlocking {
        app.signIn(DEV, "seeker1234")
        val job = app.jobs.searchJobs(null, "all").getOrThrow().first { it.title == "Senior Android Developer" }
        // The résumé bytes are only needed so the request is accepted; the request carries no
        // message.
        val cv = MultipartBody.Part.createFormData("cv", "cv.pdf", "%PDF-1.4".toRequestBody())
        val referralId = app.referrals.requestReferral(job.id, "", null, cv).getOrThrow().id
        app.signIn(PRIYA, "referrer123")
        // The chat exists once the referrer accepts; both messages are sent as the referrer, then
        // the seeker signs in again to read them.
        val chatId = app.referrals.updateStatus(referralId, "ACCEPTED", "").getOrThrow().chatId!!
        app.chats.sendMessage(chatId, OutgoingMessage("Hi Dev"), "k1").getOrThrow()
        val message = app.chats.sendMessage(chatId, OutgoingMessage("Can you send your portfolio?"), "k2").getOrThrow()
        app.signIn(DEV, "seeker1234")
        chatId to message
    }

    /**
     * Builds a new list model each time so the count comes from a fresh load; single requires the
     * seeker to have exactly this one chat.
     */
    private fun unread() = (ChatListViewModel(app.chats).threads.await { it is SuccessState } as SuccessState).data.single().unreadCount

    @Test
    fun unreadCountClearsOnceTheChatIsSeenAndABlankDraftIsNotSent() {
        val (chatId) = chatWithTwoUnread()
        assertEquals(2, unread())
        val chat = app.conversation(chatId)
        // Being in the foreground marks the chat read; the test waits for readState to turn true
        // before counting again.
        chat.onForegroundChanged(true)
        chat.readState.await { it }
        assertEquals(0, unread())

        // A draft of only spaces is dropped without a send, so sending stays false.
        chat.sendMessage("   ")
        assertFalse(chat.sending.value)
    }

    @Test
    fun aMessageWithoutDetailsAndTheWholeConversationAreReported() {
        val (chatId, message) = chatWithTwoUnread()
        val chat = app.conversation(chatId)
        // Details of only a space are stored as null, as the expected triples below show.
        chat.report(ReportTarget(message.id), "Spam", " ")
        assertEquals("Thanks - we'll review your report", chat.noticeMessage.await { it != null })
        // Waits for the first report to finish before filing the second.
        chat.actionInProgress.await { !it }
        // A null message id reports the whole conversation rather than one message.
        chat.report(ReportTarget(null), "Scam or fraud", "Asked for a fee")
        eventually { app.server.db.reports.size == 2 }
        assertEquals(listOf(Triple(message.id, "Spam", null), Triple(null, "Scam or fraud", "Asked for a fee")),
            app.server.db.reports.map { Triple(it.str("messageId"), it.str("reason"), it.str("details")) })
    }
}
