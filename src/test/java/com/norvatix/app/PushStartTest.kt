/*
 * Checks under Robolectric that MainActivity, launched with an intent whose "type" extra is
 * POINTS, ends up showing "My points" when a session was stored beforehand. The test signs in
 * through the app's auth repository, builds the activity from that intent, then pumps the main
 * looper until the text appears or 60 seconds pass. It finishes by checking that the activity's
 * pending destination is empty. One stub server, started before and shut down after the class,
 * answers the app's calls.
 */
package com.norvatix.app

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer
import unnamed.composeRoot
import unnamed.startStubServer
import unnamed.texts

/** A tapped notification that starts the app opens its screen once the stored session has signed the user in. */
@RunWith(RobolectricTestRunner::class)
class PushStartTest {
    @Test
    fun aTappedPushOpensItsScreenOnceSignedIn() {
        val app = ApplicationProvider.getApplicationContext<NorvaTixApp>()
        // Sign-in runs before the activity exists, so the stored session is there at start;
        // getOrThrow fails the test if the login fails.
        runBlocking { app.authRepository.login("dev@seeker.example", "seeker1234").getOrThrow() }
        val push = Intent(Intent.ACTION_MAIN).putExtra("type", "POINTS")
        val activity = Robolectric.buildActivity(MainActivity::class.java, push).setup().get()
        val end = System.currentTimeMillis() + 60_000
        while ("My points" !in texts(activity)) {
            check(System.currentTimeMillis() < end) { "not shown: ${texts(activity)}" }
            // Each pass runs the looper's tasks due in 50 ms of Robolectric time, and the sleep
            // gives background threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        // The pending destination must be consumed (null) once its screen is shown.
        assertNull(activity.pendingDestination.destination.value)
    }

    /**
     * Gives an empty list while no Compose root is attached.
     */
    private fun texts(activity: MainActivity): List<String> =
        composeRoot(activity.window.decorView)?.let { texts(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic fun startServer() { server = startStubServer() }

        @AfterClass @JvmStatic fun stopServer() = server.shutdown()
    }
}
