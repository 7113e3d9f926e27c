/*
 * Follows one new account through three view models that share app.users. Onboarding sets
 * onboardingCompleted on the current user. Role picking filters a fixed list and saves the
 * selection to that user. Points credits 50 for PRIYA's referral code and refuses a second
 * redemption. PRIYA signs in first only so her code can be read; the later calls act as the
 * registered account.
 */
package unnamed

import android.app.Application
import com.norvatix.app.data.remote.PointsSummaryDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A new account's onboarding, interested roles and referral code, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingPointsViewModelsTest {
    private val app = StubApp()

    @After
    fun tearDown() = app.close()

    @Test
    fun newAccountOnboardsPicksRolesAndRedeemsACodeOnce() {
        val priyaCode = app.signIn(PRIYA, "referrer123").referralCode
        runBlocking { app.auth.register("Asha Rao", "asha@example.com", null, "longenough1", true).getOrThrow() }
        val profiles = ProfileRepository(app.api, app.codec, app.users)

        val onboarding = OnboardingViewModel(profiles, app.users)
        // update takes a copy function over the form state, so only the named fields change.
        onboarding.update { it.copy(role = "seeker", currentTitle = "Analyst", experienceYears = 2) }
        var done = false
        onboarding.finish { done = true }
        eventually { done }
        assertEquals(true, app.users.currentUser.value!!.onboardingCompleted)

        val roles = InputViewModel(profiles, app.users, listOf("Data Analyst", "Data Engineer", "Designer"))
        // The match ignores case: "data" picks both Data roles in list order and leaves out
        // "Designer".
        roles.onInput("data")
        assertEquals(listOf("Data Analyst", "Data Engineer"), roles.matches.value)
        roles.setSelected(listOf("Data Analyst"))
        eventually { app.users.currentUser.value!!.interestedRoles == listOf("Data Analyst") }

        val points = PointsViewModel(app.api, app.codec)
        points.redeem(priyaCode)
        // The summary is awaited at a balance of 50, the credit for the first redemption.
        assertEquals(50, (points.summary.await { it is SuccessState && it.data.pointsBalance == 50 } as SuccessState<PointsSummaryDto>).data.pointsBalance)
        // The second redeem waits for the first to finish, and its check skips the earlier "Code
        // redeemed" message.
        points.isRedeeming.await { !it }
        points.redeem(priyaCode)
        assertEquals("You already redeemed a code", points.message.await { it != null && it != "Code redeemed" })
    }
}
