/*
 * Starts MainActivity under Robolectric with the app's generated dependency graph against a stub
 * server, then sends it new intents to check two entry paths. The first test sends sign-in
 * redirects and expects only the one with the expected state, arriving at the expected callback
 * host, to complete sign-in. That state is then cleared, so a repeated redirect is ignored. The
 * second test sends notification intents and checks which of them become the pending destination.
 */
package com.norvatix.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer
import unnamed.ParsedPayload
import unnamed.startStubServer

/** The start: NorvaTixApp and MainActivity with the generated DI, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so later intents reach a
     * running activity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    /**
     * Delivers the intent to the existing activity as a new intent rather than starting another
     * one.
     */
    private fun open(uri: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }

    /** Main looper and background calls until [done], at most [ms]. */
    private fun idleUntil(ms: Long = 5000, done: () -> Boolean) {
        // Each round advances the main looper by 50 ms of virtual time and sleeps 20 ms of real
        // time so background work can finish. The loop always runs at least once and stops when
        // done is true or ms real milliseconds have passed.
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < end)
    }

    @Test
    fun linkedInRedirectSignsInOnlyWithTheStateTheSignInStartedWith() {
        // The sign-in screen (welcome) is showing; its LinkedIn sign-in started with this state.
        val holder = activity.oAuthRedirectHolder
        holder.expectedState = "state-1"
        val signedIn = (activity.application as NorvaTixApp).authRepository.authState

        // Three redirects that must all be refused: a different state, the right state on another
        // host, and no state at all.
        open("com.example.app://oauth?code=forged&state=other")
        open("https://evil.example/oauth/linkedin/callback?code=forged&state=state-1")
        open("com.example.app://oauth?code=forged")
        // The condition never becomes true, so this simply gives pending work the full second
        // before the checks.
        idleUntil(1000) { false }
        // Refused redirects must leave the expected state in place so that the genuine redirect
        // can still succeed.
        assertEquals("state-1", holder.expectedState)
        assertNull(holder.code.value)
        assertNull(signedIn.value)

        open("https://api.sample.example/oauth/linkedin/callback?code=li-code&state=state-1")
        idleUntil { signedIn.value != null }
        // The matching redirect consumes the expected state: it is null once sign-in has finished.
        assertNull(holder.expectedState)
        assertNotNull(signedIn.value)

        // The state was used up: a replayed redirect is not taken again.
        open("https://api.sample.example/oauth/linkedin/callback?code=li-code-2&state=state-1")
        // With no expected state left, the code of the repeated redirect is not stored.
        assertNull(holder.code.value)
    }

    @Test
    fun notificationPayloadIsKeptAsThePendingDestinationUntilTaken() {
        val destination = activity.pendingDestination.destination
        val push = Intent(Intent.ACTION_MAIN).putExtra("type", "NEW_MESSAGE").putExtra("payload", "c1")
        controller.newIntent(push)
        // The type and payload extras are combined into a route, and the extras are then removed
        // from the intent, which the null type below shows.
        assertEquals(ParsedPayload("NEW_MESSAGE", "c1", "chat_detail/c1"), destination.value)
        assertNull(push.getStringExtra("type"))

        // A second push while one is pending, and one from recents, do not replace it.
        controller.newIntent(Intent().putExtra("type", "REFERRAL_STATUS").putExtra("payload", "r1"))
        // While one destination is pending, a later push does not replace it.
        assertEquals("chat_detail/c1", destination.value?.route)
        destination.value = null
        // After clearing, an intent flagged as launched from history is ignored, and the
        // REFERRAL_REQUEST intent below also leaves the destination null.
        controller.newIntent(Intent().putExtra("type", "POINTS").addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY))
        assertNull(destination.value)
        controller.newIntent(Intent().putExtra("type", "REFERRAL_REQUEST"))
        assertNull(destination.value)
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic fun startServer() { server = startStubServer() }

        @AfterClass @JvmStatic fun stopServer() = server.shutdown()
    }
}
