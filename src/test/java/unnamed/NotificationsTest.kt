/*
 * Has PRIYA load one notification, then stops the stub server so only the read marks fail. Both
 * markAsRead and markAllAsRead must emit their own message on errors.messages. They must also
 * leave the notification's isRead false.
 */
package unnamed

import android.app.Application
import com.norvatix.app.data.remote.RedeemCodeRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The notifications' read marks when the server refuses them: undone and reported (ExecuteBlock 13 and 14). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsTest {
    private val app = StubApp()

    @After
    fun tearDown() = app.close()

    @Test
    fun marksTheServerRefusesAreUndoneAndReported() {
        app.signIn(DEV, "seeker1234")
        // DEV redeeming PRIYA's code is what gives PRIYA the single notification read below.
        runBlocking { app.api.redeemReferralCode(RedeemCodeRequest("PRIYA50", 1)) }
        app.signIn(PRIYA, "referrer123")
        val vm = EventsViewModel(app.notifications)
        val notice = (vm.state.await { it is SuccessState && it.data.isNotEmpty() } as SuccessState).data.single()
        // The server goes down only after the list is loaded, so the load succeeds and only the
        // mark calls fail.
        app.server.shutdown()

        vm.markAsRead(notice)
        assertEquals("Couldn't mark this notification as read.", vm.errors.messages.await { true })
        // The state is read right after the message arrives, so isRead must already be false again
        // by then.
        assertEquals(false, (vm.state.value as SuccessState).data.single().isRead)
        vm.markAllAsRead()
        assertEquals("Couldn't mark your notifications as read.", vm.errors.messages.await { true })
        assertEquals(false, (vm.state.value as SuccessState).data.single().isRead)
    }
}
