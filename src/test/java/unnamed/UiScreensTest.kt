/*
 * Each test opens a resumed ComponentActivity through show, which puts a one-off
 * ViewModelStoreOwner around the screen so its view model comes from the lambda given here, then
 * stores the Compose root for the OnScreen helpers. The tests drive the screen by its labels and
 * texts and assert on the route names its callbacks append to navigations. The network stack is
 * built by hand from NetworkModule on the application context, and tearDown shuts the server down
 * after every test.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.norvatix.app.data.local.AppDatabase
import com.norvatix.app.data.remote.SessionStore
import com.norvatix.app.di.NetworkModule
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.StubServer

/**
 * UiComposablesKt's screens in a real ComposeView through the Compose bridging core, each with the
 * view model its ViewModelStoreOwner builds, against the stub server: LoginScreen's emailed-code
 * sign-in (job 4) and password sign-in with its unknown-account branch (job 3), and
 * ProfileEditScreen editing a posted job (job 18).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
class UiScreensTest : OnScreen {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh server, which
     * tearDown shuts down.
     */
    private val server = StubServer.start()
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val tokens = TokenStore(context)
    private val json = NetworkModule.provideJson()
    private val codec = NetworkModule.provideJsonCodec(json)
    /**
     * The client's chat supplier throws if it is ever called, because this class builds no
     * ChatRepository.
     */
    private val api = NetworkModule.provideApiService(NetworkModule.provideRetrofit(AppConfig(server.baseUrl, ""),
        NetworkModule.provideOkHttpClient(tokens) { error("no chat") }, json))
    private val auth = AuthRepository(api, codec, tokens, SessionStore(context), UserRepository(api, codec))
    /**
     * Routes recorded in the order the screens call back; each test expects exactly one entry, so
     * a second navigation fails it.
     */
    private val navigations = mutableListOf<String>()
    /**
     * Set by show; it is lateinit, so any helper that reads it before show throws.
     */
    override lateinit var root: ViewRootForTest

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun emailCodeSignIn() {
        val activity = showLoginScreen()
        screenshot(activity.window.decorView, File("target/screens/login.png"))
        tap("Continue with Email")
        // An empty email keeps Send code disabled.
        assertFalse(enabled("Send code"))

        type("Email", "dev@seeker.example")
        assertTrue(enabled("Send code"))
        tap("Send code")
        // The code step's heading repeats the typed address, so it only appears once the server
        // has accepted the request.
        waitFor { "Enter the code sent to dev@seeker.example" in texts() }
        assertFalse(enabled("Verify"))
        screenshot(activity.window.decorView, File("target/screens/login-code-step.png"))

        // lastCode is the code the stub server sent most recently; the !! fails the test if none
        // was sent.
        type("Code", server.lastCode!!)
        tap("Verify")
        waitFor { navigations.isNotEmpty() }
        assertEquals(listOf("home"), navigations)
    }

    @Test
    fun passwordSignInOffersAnAccountForAnUnknownEmail() {
        showLoginScreen()
        tap("Continue with Email")
        // The stub server answers an unknown email with 404 and the message "No account with that
        // email". The screen shows that message and offers "Create an account" instead of its
        // usual sign-up link.
        tap("Use password instead")
        type("Email", "nobody@example.com")
        assertFalse(enabled("Log in"))
        type("Password", "whatever1")
        tap("Log in")
        waitFor { "Create an account" in texts() }
        assertTrue("No account with that email" in texts())
        assertFalse("Don't have an account? Sign up" in texts())

        // Retries the same form with an account the stub server knows.
        type("Email", "priya@quillbyte.example")
        type("Password", "referrer123")
        tap("Log in")
        waitFor { navigations.isNotEmpty() }
        assertEquals(listOf("home"), navigations)
    }

    @Test
    fun editingAPostedJobSavesIt() {
        // Signs in through the repository first, so the token store holds tokens before the screen
        // loads the job.
        runBlocking { auth.login("priya@quillbyte.example", "referrer123").getOrThrow() }
        // allowMainThreadQueries lets Room calls made from the test's own thread go through; Room
        // otherwise rejects blocking queries on the main thread.
        val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        val jobs = JobRepository(api, database, codec, JobCache(api, codec))
        // single() fails unless the search finds exactly one job with this title.
        val job = runBlocking { jobs.searchJobs("Senior Android Developer").getOrThrow().single() }
        show({ ProfileEditViewModel(jobs, api, codec, SavedStateHandle(mapOf("jobId" to job.id))) }) { composer ->
            UiComposablesKt.ProfileEditScreen({ navigations += "saved" }, { navigations += "back" }, null, composer, 0)
        }
        waitFor { "Senior Android Developer" in texts() }
        // A title of one space counts as empty, so Save is disabled.
        type("Title", " ")
        assertFalse(enabled("Save"))

        type("Title", "Staff Android Developer")
        tap("Save")
        waitFor { navigations.isNotEmpty() }
        assertEquals(listOf("saved"), navigations)
        // Reads the job back through the repository, so a change that only reached the screen
        // would fail here.
        assertEquals("Staff Android Developer", runBlocking { jobs.getJobById(job.id).getOrThrow() }.title)
        database.close()
    }

    private fun showLoginScreen(): ComponentActivity = show({ LoginViewModel(auth, OAuthRedirectHolder()) }) { composer ->
        UiComposablesKt.LoginScreen({ navigations += "home" }, { navigations += "onboarding" }, { navigations += "signup" },
            { navigations += "forgot" }, null, null, composer, 0)
    }

    /** The screen in a ComponentActivity's theme; its view model is made by the owner's default factory. */
    private fun show(viewModel: () -> ViewModel, screen: (Composer) -> Unit): ComponentActivity {
        // The factory ignores modelClass and casts whatever viewModel() returns. ViewModelStore
        // caches by key, so the lambda runs once per requested view model and later lookups reuse
        // it.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelCreationExtras = CreationExtras.Empty
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel() as T
            }
        }
        // setup() takes the activity through create, start and resume before its content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                // Providing owner overrides the activity as LocalViewModelStoreOwner, so the
                // screen's view model lookups use the factory above.
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { screen(Composer.wrap(currentComposer)) }
            }
        }
        // Composition must settle before the root can be found; composeRoot walks the view tree
        // depth first and returns the first ViewRootForTest.
        idle()
        root = composeRoot(activity.window.decorView)!!
        return activity
    }

    /** Draws the view (real Skia in NATIVE graphics mode) and saves it as a PNG. */
    private fun screenshot(view: View, file: File) {
        // Needs a laid-out view: a width or height of 0 makes createBitmap throw
        // IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality argument 100 is ignored.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertNotNull(file)
    }
}
