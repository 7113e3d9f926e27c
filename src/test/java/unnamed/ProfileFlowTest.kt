/*
 * Renders real routes with the host, tap, type and waitFor helpers on a tall 360 by 1400 dp screen
 * with native graphics. One test taps Create account with empty fields and expects both validation
 * errors. The other seeds two work entries, edits the second through its edit_experience route and
 * replaces the avatar through the photo picker. The stub server starts once for the class and
 * shuts down after all its tests.
 */
package unnamed

import android.graphics.Bitmap
import com.norvatix.app.data.remote.WorkExperienceDto
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.StubServer

/** Onboarding and profile as the routes show them in MainActivity against the stub server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class ProfileFlowTest : NavScreens() {

    @Test
    fun createAccountTriedEmptyShowsTheNameAndEmailErrors() {
        // The onboarding nested graph opens at onboarding/create_account.
        host("onboarding") { g -> NavGraphDestinations.navigation(g, "onboarding/create_account", "onboarding", NavGraphLambda(nav, 20)) }
        tap("Create account")
        waitFor { "Enter your full name" in it && "Enter a valid email address" in it }
    }

    @Test
    fun profileEntryOpensItsFormAtItsIndexAndThePickedPhotoBecomesTheAvatar() {
        runBlocking {
            app.authRepository.register("Kavya Nair", "kavya@example.com", null, "kavya-pass-1", true).getOrThrow()
            // Two entries are stored so that "Test Lead" sits at index 1.
            component.profileRepositoryProvider.get().update(profileUpdate(workExperience = listOf(
                WorkExperienceDto("QA Engineer", "Lumen Labs", null, null, null, null),
                WorkExperienceDto("Test Lead", "Northwind", null, null, null, null)))).getOrThrow()
        }
        host("profile") { g ->
            route(g, "profile", HomeLambda(activity, nav))
            // edit_experience takes the entry's position as the index query argument.
            route(g, "edit_experience?index={index}", AppNavigationLambda(nav, 26), ListFactory.listOf(NavArgumentFactory.navArgument("index", NavArgumentType(27))))
        }
        waitFor { "Test Lead" in it }
        tap("Test Lead")
        waitFor { "Edit Experience" in it }
        // Tapping the second entry opens the form with index 1.
        assertEquals(1, nav.currentBackStackEntry!!.arguments!!.getInt("index"))
        type("Title", "Principal QA")
        tap("Save")
        // The list must show the edited title next to the untouched first entry.
        waitFor { "Principal QA" in it && "QA Engineer" in it }

        // A 40 by 30 PNG in a temp file is the image handed back to the picker.
        val photo = File.createTempFile("photo", ".png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        tap("Change photo")
        answerPicker(photo)
        // The photo is decoded, encoded and sent while the main looper runs.
        waitFor { user().avatarUrl != null }
        // The edit keeps the order: the first entry stays first, the renamed one second.
        assertEquals(listOf("QA Engineer", "Principal QA"), user().workExperience.map { (it as WorkExperienceDto).title })
    }

    private fun user() = runBlocking { component.userRepositoryProvider.get().fetchCurrentUser().getOrThrow() }

    companion object {
        /**
         * Shared by all tests of the class; started before the first and shut down after the last.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic fun startServer() { server = startStubServer() }

        @AfterClass @JvmStatic fun stopServer() = server.shutdown()
    }
}
