package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.norvatix.app.MainActivity
import com.norvatix.app.NorvaTixApp
import com.norvatix.app.data.remote.WorkExperienceDto
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.StubServer

/** Onboarding and profile (issue 8) as the routes show them in MainActivity against the stub server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class ProfileFlowTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val app = activity.application as NorvaTixApp
    private val component = EntryPointLookup.get(app, SingletonComponentImpl::class.java)
    private lateinit var nav: c52

    @Test
    fun createAccountTriedEmptyShowsTheNameAndEmailErrors() {
        host("onboarding") { g -> j40.y(g, "onboarding/create_account", "onboarding", NavGraphLambda(nav, 20)) }
        tap("Create account")
        waitFor { "Enter your full name" in it && "Enter a valid email address" in it }
    }

    @Test
    fun profileEntryOpensItsFormAtItsIndexAndThePickedPhotoBecomesTheAvatar() {
        runBlocking {
            app.authRepository.register("Kavya Nair", "kavya@example.com", null, "kavya-pass-1", true).getOrThrow()
            component.profileRepositoryProvider.get().update(profileUpdate(workExperience = listOf(
                WorkExperienceDto("QA Engineer", "Lumen Labs", null, null, null, null),
                WorkExperienceDto("Test Lead", "Northwind", null, null, null, null)))).getOrThrow()
        }
        host("profile") { g ->
            route(g, "profile", HomeLambda(activity, nav))
            route(g, "edit_experience?index={index}", AppNavigationLambda(nav, 26), wz.z(c60.G("index", NavArgumentType(27))))
        }
        waitFor { "Test Lead" in it }
        tap("Test Lead")
        waitFor { "Edit Experience" in it }
        assertEquals(1, nav.currentBackStackEntry!!.arguments!!.getInt("index"))
        type("Title", "Principal QA")
        tap("Save")
        waitFor { "Principal QA" in it && "QA Engineer" in it }

        val photo = File.createTempFile("photo", ".png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        tap("Change photo")
        answerPicker(photo)
        // The photo is decoded, encoded and sent while the main looper runs.
        waitFor { user().avatarUrl != null }
        assertEquals(listOf("QA Engineer", "Principal QA"), user().workExperience.map { (it as WorkExperienceDto).title })
    }

    private fun user() = runBlocking { component.userRepositoryProvider.get().fetchCurrentUser().getOrThrow() }

    private fun host(start: String, build: (i42) -> Unit) {
        val graph = object : i31 {
            override fun l(p1: Any?): Any {
                build(p1 as i42)
                return ct3.a
            }
        }
        activity.setContent {
            MaterialTheme {
                nav = NavHosts.rememberNavHost()
                NavHosts.NavHost(nav, start, graph)
            }
        }
        idle()
    }

    private fun route(graph: i42, route: String, content: o31, arguments: List<*>? = null) =
        j40.k(graph, route, arguments, p30(route.hashCode(), content, true), if (arguments == null) 254 else 252)

    private fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    /** Idles until [condition] holds for the screen's texts (15 s at most). */
    private fun waitFor(condition: (List<String>) -> Boolean) {
        repeat(300) {
            idle()
            root().view.requestLayout()
            root().measureAndLayoutForTest()
            if (condition(texts(root().semanticsOwner.unmergedRootSemanticsNode))) return
            Thread.sleep(50)
        }
        throw AssertionError("not shown: ${texts(root().semanticsOwner.unmergedRootSemanticsNode)}")
    }

    private fun tap(label: String) {
        val node = checkNotNull(find(root().semanticsOwner.rootSemanticsNode) { SemanticsActions.OnClick in it.config && label in labels(it) }) { "nothing to tap: $label" }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun type(label: String, value: String) {
        val node = checkNotNull(find(root().semanticsOwner.unmergedRootSemanticsNode) { SemanticsActions.SetText in it.config && label in labels(it, deep = true) }) { "no field: $label" }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    private fun answerPicker(file: File) {
        var started = shadowOf(activity).nextStartedActivityForResult
        while (started.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
    }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun labels(node: SemanticsNode, deep: Boolean = false): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            (if (deep) node.children.flatMap { labels(it, true) } else emptyList())

    private fun root(): ViewRootForTest = checkNotNull(composeRoot(activity.window.decorView))

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
            System.setProperty(AppConfig.API_BASE_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.shutdown()
        }
    }
}
