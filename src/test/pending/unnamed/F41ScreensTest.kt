package unnamed

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.room.Room
import com.norvatix.app.data.local.AppDatabase
import com.norvatix.app.data.remote.JobDto
import kotlinx.serialization.serializer
import com.norvatix.app.di.NetworkModule
import java.time.Duration
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The f41-dialect screens (JobDetailContent, JobPostScreens) in a real ComposeView through the bridging core.
 * Kept out of src/test/java until both files join (they wait for UiComposablesKt and AppComposables); it passed
 * against stand-ins of those two.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
class F41ScreensTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    private val json = NetworkModule.provideJson()

    /** A job posted by u1, as the API sends it. */
    private fun job(extra: String = "") = json.decodeFromString(serializer(JobDto::class.java), """{"id":"j1","companyId":"c1",
        "company":{"id":"c1","name":"Acme"},"title":"Android engineer","description":"Build the app.","location":"Berlin",
        "postedByUserId":"u1","salaryRange":"60-80k"$extra}""") as JobDto

    @Test
    fun jobHeaderGivesThePosterAloneTheOwnerControls() {
        val edited = mutableListOf<Any?>()
        val confirmDelete = p53.s(false)
        val viewer = p53.s("u1")
        val shown = p53.s(job())
        val closedCalls = mutableListOf<Boolean>()
        val handler = object : oi1 {
            override fun setClosed(closed: Boolean) {
                closedCalls += closed
            }
        }
        val root = show {
            Column {
                JobDetailContent(shown.value, handler, viewer, object : i31 {
                    override fun l(p1: Any?): Any { edited += p1; return Unit }
                }, confirmDelete, 0).invoke(this, currentComposer, 0)
            }
        }
        val texts = texts(root)
        assertTrue(texts.containsAll(listOf("Android engineer", "Acme • Berlin", "Close job", "Edit", "Delete", "60-80k", "Build the app.")))
        click(root, "Close job")
        click(root, "Edit")
        click(root, "Delete")
        assertEquals(listOf(true), closedCalls)
        assertEquals(listOf(shown.value), edited)
        assertEquals(true, confirmDelete.value)

        // Another user sees neither the status toggle nor edit/delete; a closed job reopens.
        viewer.value = "u2"
        shown.value = job(""","status":"CLOSED","myReferral":{"status":"ACCEPTED"}""")
        idle()
        assertTrue("Android engineer" in texts(root))
        assertFalse(texts(root).any { it == "Reopen job" || it == "Edit" || it == "Delete" })
        viewer.value = "u1"
        idle()
        click(root, "Reopen job")
        assertEquals(listOf(true, false), closedCalls)
    }

    @Test
    fun manualJobFormRefusesAnEmptyTitleOrCompany() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val codec = NetworkModule.provideJsonCodec(json)
        val tokens = TokenStore(context)
        val client = NetworkModule.provideOkHttpClient(tokens) { error("no chat") }
        val api = NetworkModule.provideApiService(NetworkModule.provideRetrofit(AppConfig(server.url("/").toString(), ""), client, json))
        val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        val viewModel = AddJobViewModel(JobRepository(api, database, codec, JobCache(api, codec)), api, codec)
        var posted = 0
        val root = show {
            JobPostScreens.jobDetailsScreen(object : ComposableFunction {
                override fun invoke(): Any { posted++; return Unit }
            }, object : ComposableFunction {
                override fun invoke(): Any = Unit
            }, viewModel, Composer.wrap(currentComposer), 0)
        }
        assertTrue(disabled(root, "Post job"))
        type(root, "Job title", "  Android engineer ")
        assertTrue(disabled(root, "Post job"))
        type(root, "Company", "   ")
        assertTrue(disabled(root, "Post job"))
        type(root, "Company", "Acme")
        assertFalse(disabled(root, "Post job"))

        server.enqueue(MockResponse().setHeader("Content-Type", "application/json")
            .setBody("""{"id":"j9","companyId":"c1","company":{"id":"c1","name":"Acme"},"title":"Android engineer"}"""))
        click(root, "Post job")
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("POST", request.method)
        val body = json.parseToJsonElement(request.body.readUtf8()).toString()
        assertTrue(body, body.contains("\"title\":\"Android engineer\"") && body.contains("Acme"))
        repeat(20) { if (posted == 0) idle() }
        assertEquals(1, posted)
        assertNull(viewModel.uiState.value.postError)
        database.close()
    }

    private lateinit var activity: ComponentActivity

    private fun show(content: @androidx.compose.runtime.Composable () -> Unit): ViewRootForTest {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        idle()
        return composeRoot(activity.window.decorView)!!
    }

    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(root: ViewRootForTest): List<String> =
        nodes(root.semanticsOwner.unmergedRootSemanticsNode).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun node(root: ViewRootForTest, label: String): SemanticsNode = nodes(root.semanticsOwner.rootSemanticsNode).first { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
    }

    private fun disabled(root: ViewRootForTest, label: String) = SemanticsProperties.Disabled in node(root, label).config

    private fun click(root: ViewRootForTest, label: String) {
        node(root, label).config[SemanticsActions.OnClick].action!!()
        idle()
    }

    private fun type(root: ViewRootForTest, label: String, text: String) {
        node(root, label).config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
    }
}
