/*
 * Renders app routes inside MainActivity's NavHost against one stub server that is started once
 * for the whole class. Each test declares only the routes it needs with host and route. Tests sign
 * in and set up data through the repositories from the app's singleton component. They then tap,
 * type and wait for visible texts, and finally check the result on the server through the
 * repositories again. The server outlives each test, so a test that changes a seeded password sets
 * it back at the end, and later sign-ins with that password keep working.
 */
package unnamed

import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.StubServer

/**
 * The route contents in a NavHost declared as ActionLambda kind 10 declares it, in MainActivity
 * (its view models come from the activity's injecting factory) against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class RouteScreensTest : NavScreens() {

    @Test
    fun homeShowsTheUserAndTheRecommendedJobs() {
        signIn(DEV, "seeker1234")
        // The list must also be non-empty, because containsAll on an empty list is always true and
        // would let the wait pass without any job shown.
        val recommended = runBlocking { component.jobRepositoryProvider.get().getRecommendedJobs().getOrThrow() }.map { it.title }
        // The cast gives the null argument the ComposerFunction1? type that this HomeLambda
        // constructor takes.
        host("home") { g -> route(g, "home", HomeLambda(nav, null as ComposerFunction1?)) }
        waitFor { "Hi, Dev Sharma" in it && recommended.isNotEmpty() && it.containsAll(recommended) }
    }

    @Test
    fun onboardingMakesTheAccountSavesTheAnswersAndReachesHome() {
        // The onboarding steps form a nested graph routed "onboarding" that starts at
        // create_account, so the host starts there. Home is declared beside it so the last step
        // has a destination.
        host("onboarding") { g ->
            NavGraphDestinations.navigation(g, "onboarding/create_account", "onboarding", NavGraphLambda(nav, 20))
            route(g, "home", HomeLambda(nav, null as ComposerFunction1?))
        }
        type("Full Name", "Mira Das")
        type("Email Address", "mira@new.example")
        type("Password", "secret123")
        tap("I accept the terms")
        tap("Create account")
        // Each wait holds back the next input until that step is composed, because type and tap
        // throw at once when no matching node exists.
        waitFor { "How will you use NorvaTix?" in it }
        tap("I'm looking for a job")
        waitFor { "Set up your profile" in it }
        type("Current title", "Android Developer")
        tap("Continue")
        waitFor { "Which roles interest you?" in it }
        tap("Software Engineer")
        tap("Continue")
        waitFor { "Experience and education" in it }
        type("School", "IIT Delhi")
        tap("Finish")
        waitFor { "You're all set!" in it }
        tap("Go to home")
        waitFor { "Hi, Mira Das" in it }
        assertEquals(1, nav.b())

        // Reading the user back checks what onboarding actually saved: the role chosen, the title
        // typed, the one role tapped and the school.
        val user = runBlocking { component.userRepositoryProvider.get().fetchCurrentUser().getOrThrow() }
        assertTrue(user.onboardingCompleted)
        // single() fails unless exactly one education entry was saved.
        assertEquals(listOf("seeker", "Android Developer", listOf("Software Engineer"), "IIT Delhi"),
            listOf(user.role, user.currentTitle, user.interestedRoles, (user.education.single() as com.norvatix.app.data.remote.EducationDto).school))
    }

    @Test
    fun resetPasswordWithTheEmailedCodeSignsInToHome() {
        host("welcome") { g ->
            route(g, "welcome", AppNavigationLambda(nav, 15))
            // The email is an optional query argument on reset_password, declared with its own
            // NavArgumentType.
            route(g, "reset_password?email={email}", AppNavigationLambda(nav, 29), ListFactory.listOf(NavArgumentFactory.navArgument("email", NavArgumentType(25))))
            route(g, "home", HomeLambda(nav, null as ComposerFunction1?))
        }
        // The lambda is called with the account's email. The test never types an email, so Send
        // code works from the value passed here.
        AppNavigationLambda(nav, 17).l(ARJUN)
        waitFor { "Reset password" in it }
        tap("Send code")
        // The code is sent asynchronously, so eventually polls the stub server until it has
        // recorded one for that account. The !! on the next line depends on this.
        eventually { server.codeFor(ARJUN) != null }
        type("Code", server.codeFor(ARJUN)!!)
        type("New password", "fresh-pass-1")
        tap("Reset password")
        waitFor { "Hi, Arjun Mehta" in it }
        // Signing in with the new password shows the reset reached the server. Changing the
        // password back restores the seeded one that other tests in this class use.
        assertTrue(runBlocking { app.authRepository.login(ARJUN, "fresh-pass-1") }.isSuccess)
        runBlocking { app.authRepository.changePassword("fresh-pass-1", "referrer123").getOrThrow() }
    }

    @Test
    fun referralRequestWithAResumeEndsInTheSeekersRequests() {
        signIn(DEV, "seeker1234")
        val job = runBlocking { component.jobRepositoryProvider.get().searchJobs(null, "all").getOrThrow() }.first { it.title == "Backend Engineer (Payments)" }
        host("start") { g ->
            route(g, "start", ScreenLambda(nav, -1))
            route(g, "job_detail/{jobId}", ScreenLambda(nav, 5), ListFactory.listOf(NavArgumentFactory.navArgument("jobId", ArgumentLambda(1))))
            route(g, "referral/add_note/{jobId}", AppNavigationLambda(nav, 14), ListFactory.listOf(NavArgumentFactory.navArgument("jobId", NavArgumentType(18))))
            route(g, "referral/confirmation/{referralId}", AppNavigationLambda(nav, 16), ListFactory.listOf(NavArgumentFactory.navArgument("referralId", NavArgumentType(19))))
            route(g, "referrals_applied", ScreenLambda(nav, 4))
        }
        AppNavHostController.navigateTo(nav, "job_detail/" + job.id)
        // This opens the add-note route on top of job_detail, with the job's id as its argument.
        AppNavigationLambda(nav, 22).l(job)
        waitFor { "Request a referral" in it }
        type("Note to the referrer", "I built payment systems for 3 years")
        tap("Attach résumé")
        // answerPicker skips past any permission requests and returns this temp file as the picked
        // document. The file holds only the PDF header bytes.
        answerPicker(File.createTempFile("resume", ".pdf").apply { writeText("%PDF-1.4") })
        // createTempFile adds a random part between "resume" and ".pdf", so only the prefix of the
        // label is matched.
        waitFor { it.any { t -> t.startsWith("Résumé: resume") } }
        tap("Send request")
        waitFor { "Referral requested" in it }
        tap("View my requests")
        waitFor { "My referral requests" in it && "Backend Engineer (Payments)" in it }
        // add_note and the confirmation were popped on the way to referrals_applied, while
        // job_detail stayed beneath it.
        assertEquals(listOf("start", "job_detail/{jobId}", "referrals_applied"), nav.currentBackStack.value.mapNotNull { it.destination.route })
    }

    @Test
    fun aReferralRequestAsksForAnEducationEntryFirst() {
        signIn(DEV, "seeker1234")
        val job = runBlocking { component.jobRepositoryProvider.get().searchJobs(null, "all").getOrThrow() }.first { it.title == "Data Analyst" }
        host("start") { g ->
            route(g, "start", ScreenLambda(nav, -1))
            route(g, "job_detail/{jobId}", ScreenLambda(nav, 5), ListFactory.listOf(NavArgumentFactory.navArgument("jobId", ArgumentLambda(1))))
        }
        AppNavHostController.navigateTo(nav, "job_detail/" + job.id)
        waitFor { "Request referral" in it }
        tap("Request referral")
        // Up to 40 idle rounds give the dialog time to appear. windowTexts reads the newest window
        // because the dialog has its own window, separate from the activity's root.
        repeat(40) { if ("Add your education" !in windowTexts()) idle() }
        assertTrue(windowTexts().containsAll(listOf("Add your education", "Add education", "Cancel")))
        // The top entry is still job_detail, so the tap opened a dialog and did not navigate.
        assertEquals("job_detail/{jobId}", nav.currentBackStack.value.last().destination.route)
    }

    @Test
    fun chatListOpensTheConversation() {
        // Dev asks Priya for a referral for her job and she accepts, which opens their chat.
        signIn(DEV, "seeker1234")
        val job = runBlocking { component.jobRepositoryProvider.get().searchJobs(null, "all").getOrThrow() }.first { it.title == "Senior Android Developer" }
        val referrals = component.referralRepositoryProvider.get()
        val cv = MultipartBody.Part.createFormData("cv", "cv.pdf", "%PDF-1.4".toByteArray().toRequestBody("application/pdf".toMediaType()))
        val referral = runBlocking { referrals.requestReferral(job.id, "", "Please refer me", cv).getOrThrow() }
        signIn(PRIYA, "referrer123")
        // The repository instance is reused, but the call now runs under the referrer's sign-in,
        // so the status change is made by the request's recipient.
        runBlocking { referrals.updateStatus(referral.id, "ACCEPTED", "").getOrThrow() }
        host("chat_list") { g ->
            route(g, "chat_list", AppNavigationLambda(nav, 21))
            route(g, "chat_detail/{chatId}", AppNavigationLambda(nav, 22), ListFactory.listOf(NavArgumentFactory.navArgument("chatId", NavArgumentType(24))))
        }
        waitFor { "Chats" in it && "Dev Sharma" in it }
        tap("Dev Sharma")
        // "Message" comes from chat_detail, so the tap on the name reached the conversation route.
        waitFor { "Message" in it }
    }

    @Test
    fun pointsShowTheBalanceAndTheReferralCode() {
        signIn(DEV, "seeker1234")
        host("my_points") { g -> route(g, "my_points", ScreenLambda(nav, 1)) }
        // Balances and codes differ per account, so only their shapes are checked: one text ending
        // in " points" and one starting with the code prefix.
        waitFor { "My points" in it && it.any { t -> t.endsWith(" points") } && it.any { t -> t.startsWith("Your referral code: ") } }
    }

    @Test
    fun editJobSavesThePostersChangeAndReturnsToTheJob() {
        signIn(SANA, "referrer123")
        // Matching by suffix still finds this posting after the rename below, which stays on the
        // shared server for later tests.
        val job = runBlocking { component.jobRepositoryProvider.get().searchJobs(null, "all").getOrThrow() }.first { it.title.endsWith("Product Designer") }
        host("start") { g ->
            route(g, "start", ScreenLambda(nav, -1))
            route(g, "edit_job/{jobId}", AppNavigationLambda(nav, 11), ListFactory.listOf(NavArgumentFactory.navArgument("jobId", NavArgumentType(9))))
        }
        AppNavigationLambda(nav, 23).l(job.id)
        // Waiting for text from the loaded posting means the form is filled from the server before
        // the title is replaced.
        waitFor { "Figma" in it && "Save" in it }
        type("Title", "Lead Product Designer")
        tap("Save")
        waitFor { nav.currentBackStackEntry?.destination?.route == "start" }
        // getJob reads the title back from the server, so the save is confirmed beyond the
        // navigation back to start.
        assertEquals("Lead Product Designer", runBlocking { component.jobRepositoryProvider.get().getJob(job.id).getOrThrow() }.title)
    }

    @Test
    fun postedJobsOpenTheirApplicantsAndTheRequestForReview() {
        signIn(DEV, "seeker1234")
        val job = runBlocking { component.jobRepositoryProvider.get().searchJobs(null, "all").getOrThrow() }.first { it.title == "Frontend Engineer" }
        val cv = MultipartBody.Part.createFormData("cv", "cv.pdf", "%PDF-1.4".toByteArray().toRequestBody("application/pdf".toMediaType()))
        // The request is made as the seeker, so the posting's owner sees one applicant once signed
        // in below.
        val referral = runBlocking { component.referralRepositoryProvider.get().requestReferral(job.id, "", "Please refer me", cv).getOrThrow() }
        signIn(ARJUN, "referrer123")
        host("my_referrals") { g ->
            route(g, "my_referrals", AppNavigationLambda(nav, 17))
            route(g, "job_applicants/{jobId}", AppNavigationLambda(nav, 18), ListFactory.listOf(NavArgumentFactory.navArgument("jobId", NavArgumentType(20))))
            route(g, "referral_review/{referralId}", AppNavigationLambda(nav, 20), ListFactory.listOf(NavArgumentFactory.navArgument("referralId", NavArgumentType(23))))
        }
        waitFor { "Frontend Engineer" in it }
        tap("Frontend Engineer")
        waitFor { "Frontend Engineer" in it && "Dev Sharma" in it }
        tap("Dev Sharma")
        // The review route got the referral's id as its argument, read back from the current
        // back-stack entry.
        assertEquals(referral.id, nav.currentBackStackEntry!!.arguments!!.getString("referralId"))
        waitFor { it.any { t -> "Please refer me" in t } }
        // Declined in the review, the request's row reads so once the applicants come back to the front.
        tap("Decline")
        waitFor { "Declined" in it }
        nav.e()
        // The list must match exactly: back on the applicants screen, only the title, the
        // applicant and the new status are shown.
        waitFor { it == listOf("Frontend Engineer", "Dev Sharma", "Declined") }
    }

    @Test
    fun editProfileSavesTheFieldsAndReturns() {
        signIn(PRIYA, "referrer123")
        host("start") { g ->
            route(g, "start", ScreenLambda(nav, -1))
            route(g, "edit_profile", AppNavigationLambda(nav, 23))
        }
        RouteAction(nav, 24).invoke()
        waitFor { "Edit profile" in it }
        type("Current title", "Staff Engineer")
        type("Years of experience", "9")
        tap("Save")
        waitFor { nav.currentBackStackEntry?.destination?.route == "start" }
        val user = runBlocking { component.userRepositoryProvider.get().fetchCurrentUser().getOrThrow() }
        // The typed "9" comes back as the number 9, so the experience field is stored as an
        // integer.
        assertEquals(listOf("Priya Raman", "Staff Engineer", 9), listOf(user.fullName, user.currentTitle, user.experienceYears))
    }

    @Test
    fun changePasswordTakesTheCurrentOneAndSignsInWithTheNew() {
        signIn(SANA, "referrer123")
        host("start") { g ->
            route(g, "start", ScreenLambda(nav, -1))
            route(g, "change_password", AppNavigationLambda(nav, 24))
        }
        RouteAction(nav, 25).invoke()
        waitFor { "Current password" in it }
        type("Current password", "wrong-one")
        type("New password", "sana-new-pass")
        tap("Change password")
        waitFor { "The current password is wrong" in it }
        // A wrong current password keeps the user on change_password and shows the error.
        assertEquals("change_password", nav.currentBackStackEntry!!.destination.route)

        // Only the current password is typed again; the new one typed earlier is still in its
        // field.
        type("Current password", "referrer123")
        tap("Change password")
        waitFor { nav.currentBackStackEntry?.destination?.route == "start" }
        assertTrue(runBlocking { app.authRepository.login(SANA, "sana-new-pass") }.isSuccess)
        // Restores the seeded password for the other tests that sign in with it.
        runBlocking { app.authRepository.changePassword("sana-new-pass", "referrer123").getOrThrow() }
    }

    @Test
    fun deletingTheAccountAfterItsConfirmationSignsOutToWelcome() {
        // A newly registered account is the one deleted, so the seeded accounts the other tests
        // use are left intact.
        runBlocking { app.authRepository.register("Leaving User", "leaving@example.com", null, "leaving-pass-1", true).getOrThrow() }
        host("start") { g ->
            route(g, "start", ScreenLambda(nav, -1))
            route(g, "change_password", AppNavigationLambda(nav, 24))
            route(g, "welcome", ScreenLambda(nav, -1))
        }
        // Delete account is on the change_password screen, so the test opens that route.
        RouteAction(nav, 25).invoke()
        waitFor { "Delete account" in it }
        tap("Delete account")
        repeat(40) { if ("Delete your account?" !in windowTexts()) idle() }
        // The tap targets the newest window, the confirmation dialog, because its "Delete" button
        // lives there and not in the activity's root.
        tap(checkNotNull(newestWindow()), "Delete")
        waitFor { nav.currentBackStackEntry?.destination?.route == "welcome" }
        // A failed login shows the account was removed on the server and not only signed out.
        assertTrue(runBlocking { app.authRepository.login("leaving@example.com", "leaving-pass-1") }.isFailure)
    }

    @Test
    fun blockedPeopleAreListedAndUnblocked() {
        signIn(DEV, "seeker1234")
        val jobs = component.jobRepositoryProvider.get()
        // The poster id of that company's job, with a non-null poster, is the user blocked and
        // then listed by name.
        val sana = runBlocking { jobs.searchJobs(null, "all").getOrThrow() }.first { it.company.name == "Monsoon Health" && it.postedByUserId != null }.postedByUserId!!
        runBlocking { component.blockRepositoryProvider.get().blockUser(sana).getOrThrow() }
        host("blocked_users") { g -> route(g, "blocked_users", AppNavigationLambda(nav, 25)) }
        waitFor { "Sana Qureshi" in it }
        tap("Unblock")
        waitFor { "You haven't blocked anyone" in it }
        // The server's block list is empty again, so Unblock reached the repository.
        assertEquals(emptyList<Any>(), runBlocking { component.blockRepositoryProvider.get().blockedUsers().getOrThrow() })
    }

    @Test
    fun interestedRolesAreSearchedAndSaved() {
        signIn(DEV, "seeker1234")
        host("edit_roles") { g -> route(g, "edit_roles", AppNavigationLambda(nav, 28)) }
        type("Search roles", "kotlin")
        // The lowercase query still matches "Kotlin Developer", and the other role must be gone
        // before the tap.
        waitFor { "Kotlin Developer" in it && "Java Developer" !in it }
        tap("Kotlin Developer")
        // The role is saved asynchronously, so the server is polled until the user's roles include
        // it.
        eventually { runBlocking { component.userRepositoryProvider.get().fetchCurrentUser().getOrThrow() }.interestedRoles.contains("Kotlin Developer") }
    }

    @Test
    fun chooseReferrerListsTheCompanysEmployeesAndAsksThePickedOne() {
        signIn(DEV, "seeker1234")
        val jobs = runBlocking { component.jobRepositoryProvider.get().searchJobs(null, "all").getOrThrow() }
        val job = jobs.first { it.title == "Data Analyst" }
        val sana = jobs.first { it.company.name == "Monsoon Health" && it.postedByUserId != null }.postedByUserId
        host("start") { g ->
            route(g, "start", ScreenLambda(nav, -1))
            route(g, "referral/choose_referrer/{jobId}", AppNavigationLambda(nav, 12), ListFactory.listOf(NavArgumentFactory.navArgument("jobId", NavArgumentType(14))))
            route(g, "referral/add_note/{jobId}/{referrerId}", AppNavigationLambda(nav, 13),
                ListFactory.listOf(arrayOf(NavArgumentFactory.navArgument("jobId", NavArgumentType(15)), NavArgumentFactory.navArgument("referrerId", NavArgumentType(17)))))
        }
        AppNavigationLambda(nav, 22).l(job)
        // The picker lists the company's employee but not the signed-in seeker.
        waitFor { "Choose a referrer" in it && "Sana Qureshi" in it && "Dev Sharma" !in it }
        tap("Sana Qureshi")
        waitFor { "Request a referral" in it }
        val args = nav.currentBackStackEntry!!.arguments!!
        // Both path arguments reach add_note: the job's id and the picked referrer's id.
        assertEquals(listOf(job.id, sana), listOf(args.getString("jobId"), args.getString("referrerId")))
    }

    @Test
    fun myActivityListsTheUsersRequests() {
        signIn(DEV, "seeker1234")
        val job = runBlocking { component.jobRepositoryProvider.get().searchJobs(null, "all").getOrThrow() }.first { it.title.endsWith("Product Designer") }
        val cv = MultipartBody.Part.createFormData("cv", "cv.pdf", "%PDF-1.4".toByteArray().toRequestBody("application/pdf".toMediaType()))
        runBlocking { component.referralRepositoryProvider.get().requestReferral(job.id, "", "Please refer me", cv).getOrThrow() }
        host("my_activity") { g -> route(g, "my_activity", ScreenLambda(nav, 0)) }
        waitFor { "My activity" in it && job.title in it }
    }

    @Test
    fun experienceAndEducationEntriesAreAddedToTheProfile() {
        signIn(ARJUN, "referrer123")
        host("start") { g ->
            route(g, "start", ScreenLambda(nav, -1))
            route(g, "edit_experience?index={index}", AppNavigationLambda(nav, 26), ListFactory.listOf(NavArgumentFactory.navArgument("index", NavArgumentType(27))))
            route(g, "edit_education?index={index}", AppNavigationLambda(nav, 27), ListFactory.listOf(NavArgumentFactory.navArgument("index", NavArgumentType(28))))
        }
        // With -1 as the index, the screen opens as a new entry, as the "Add Experience" title
        // shows.
        AppNavigationLambda(nav, 9).l(-1)
        waitFor { "Add Experience" in it && "Start date" in it }
        type("Title", "Engineering Manager")
        type("Company", "Tarangi Payments")
        type("Start date", "2021-04")
        tap("Save")
        waitFor { nav.currentBackStackEntry?.destination?.route == "start" }
        AppNavigationLambda(nav, 10).l(-1)
        waitFor { "Add Education" in it }
        type("School", "IIT Bombay")
        tap("Save")
        waitFor { nav.currentBackStackEntry?.destination?.route == "start" }
        val user = runBlocking { component.userRepositoryProvider.get().fetchCurrentUser().getOrThrow() }
        // single() fails unless exactly one experience entry exists, so the saved entry is the
        // only one.
        val work = user.workExperience.single() as com.norvatix.app.data.remote.WorkExperienceDto
        assertEquals(listOf("Engineering Manager", "Tarangi Payments", "2021-04", "IIT Bombay"),
            listOf(work.title, work.company, work.startDate, (user.education.single() as com.norvatix.app.data.remote.EducationDto).school))
    }

    /**
     * getOrThrow makes a failed login fail the test at once.
     */
    private fun signIn(email: String, password: String) = runBlocking { app.authRepository.login(email, password).getOrThrow() }

    /** The newest window's compose root (a dialog shows in its own window over the activity's). */
    private fun newestWindow(): ViewRootForTest? {
        // Reflection reads WindowManagerGlobal's list of window views, and the last one in that
        // list is treated as the newest window.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return composeRoot(views.last() as View)
    }

    /**
     * The result is empty when the newest window has no Compose root.
     */
    private fun windowTexts(): List<String> = newestWindow()?.let { texts(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()

    companion object {
        private const val SANA = "sana@monsoonhealth.example"
        // One server is shared by every test in the class. It starts before the first test and
        // shuts down after the last.
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic fun startServer() { server = startStubServer() }

        @AfterClass @JvmStatic fun stopServer() = server.shutdown()
    }
}
