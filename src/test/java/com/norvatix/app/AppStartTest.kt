/*
 * Runs under Robolectric against a stub server that is started once for the class and shut down
 * afterwards. The test checks that signing in leads the server to record this device's push token
 * for the user. It then checks that signing out removes the token and empties the cached
 * recommended-jobs entry. The component comes from the application itself, so the test reads the
 * same database and repositories the app uses.
 */
package com.norvatix.app

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer
import unnamed.SingletonComponentImpl
import unnamed.eventually
import unnamed.startStubServer

/** The app-start coroutine (ExecuteBlock case 21): sign-in registers the push token, sign-out removes the token and clears the offline cache. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = ApplicationProvider.getApplicationContext<NorvaTixApp>()
    private val component = app.generatedComponent() as SingletonComponentImpl


    @Test
    fun signInRegistersThePushTokenAndSignOutRemovesItAndClearsTheCache() = runBlocking {
        val user = app.authRepository.login("dev@seeker.example", "seeker1234").getOrThrow()
        // Token registration follows login asynchronously, so the test polls instead of asserting
        // at once.
        eventually { server.db.deviceTokens[user.id] == setOf("device-push-token") }

        val cache = component.appDatabaseProvider.get().jobCacheDao()
        // Fetching recommended jobs fills the "recommended" cache entry that sign-out is expected
        // to clear.
        component.jobRepositoryProvider.get().getRecommendedJobs().getOrThrow()
        assertTrue(cache.findByKey("recommended").isNotEmpty())
        app.authRepository.signOut()
        // Token removal is asserted right after signOut, while the cache clearing below is polled.
        assertTrue(server.db.deviceTokens[user.id].isNullOrEmpty())
        eventually { runBlocking { cache.findByKey("recommended").isEmpty() } }
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic fun startServer() { server = startStubServer() }

        @AfterClass @JvmStatic fun stopServer() = server.shutdown()
    }
}
