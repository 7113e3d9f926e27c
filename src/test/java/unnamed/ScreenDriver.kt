/** The screen tests' shared driver: idling, waiting for texts, tapping and typing on a Compose root. */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.norvatix.app.MainActivity
import com.norvatix.app.NorvaTixApp
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

fun texts(root: ViewRootForTest): List<String> = texts(root.semanticsOwner.unmergedRootSemanticsNode)

/** Idles until [condition] holds for [root]'s texts (15 s at most). */
fun waitFor(root: ViewRootForTest, condition: (List<String>) -> Boolean) {
    repeat(300) {
        idle()
        // A list that replaces what it showed waits for a layout pass Robolectric does not schedule by itself.
        root.view.requestLayout()
        root.measureAndLayoutForTest()
        if (condition(texts(root))) return
        Thread.sleep(50)
    }
    throw AssertionError("not shown: ${texts(root)}")
}

/** The first clickable node whose text or content description is [label]. */
private fun button(root: ViewRootForTest, label: String) =
    checkNotNull(find(root.semanticsOwner.rootSemanticsNode) { SemanticsActions.OnClick in it.config && label in labels(it) }) { "nothing to tap: $label in ${texts(root)}" }

fun tap(root: ViewRootForTest, label: String) {
    button(root, label).config[SemanticsActions.OnClick].action!!()
    idle()
}

/** Replaces the text of the field labelled [label] (a text or content description within it, as a label or placeholder). */
fun type(root: ViewRootForTest, label: String, value: String) {
    val node = checkNotNull(find(root.semanticsOwner.unmergedRootSemanticsNode) { SemanticsActions.SetText in it.config && label in labels(it, deep = true) }) { "no field: $label" }
    node.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
    idle()
}

fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
    if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

/** The texts and content descriptions of a node (and of its descendants when [deep]: a field's label and placeholder). */
fun labels(node: SemanticsNode, deep: Boolean = false): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
        (if (deep) node.children.flatMap { labels(it, true) } else emptyList())

/** Shows [content] with a view-model owner whose default factory hands out [model]. */
fun show(model: ViewModel, content: @Composable () -> Unit): ViewRootForTest {
    val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = model as T
        }
    }
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent { MaterialTheme { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { content() } } }
    idle()
    return composeRoot(activity.window.decorView)!!
}

/** A test on one Compose root, [root]: the driver's functions on it. */
interface OnScreen {
    val root: ViewRootForTest

    fun waitFor(condition: (List<String>) -> Boolean) = waitFor(root, condition)

    fun tap(label: String) = tap(root, label)

    fun type(label: String, value: String) = type(root, label, value)

    fun enabled(label: String) = SemanticsProperties.Disabled !in button(root, label).config

    /** The texts on the screen, a field's text included. */
    fun texts(): List<String> = texts(root.semanticsOwner.unmergedRootSemanticsNode, fields = true)
}

/** A test on routes in a NavHost ([nav]) that [host] shows in MainActivity, against the stub server the app is pointed at. */
abstract class NavScreens : OnScreen {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val app = activity.application as NorvaTixApp
    val component = EntryPointLookup.get(app, SingletonComponentImpl::class.java)
    lateinit var nav: AppNavHostController

    override val root: ViewRootForTest get() = checkNotNull(composeRoot(activity.window.decorView))

    fun host(start: String, build: (RouteGraphBuilder) -> Unit) {
        val graph = object : ComposerFunction1 {
            override fun l(p1: Any?): Any {
                build(p1 as RouteGraphBuilder)
                return Unit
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

    fun route(graph: RouteGraphBuilder, route: String, content: ComposerFunction4, arguments: List<*>? = null) =
        NavGraphDestinations.composable(graph, route, arguments, ComposableLambdaHolder(route.hashCode(), content, true), if (arguments == null) 254 else 252)

    /** Answers the file picker the screen started with [file]. */
    fun answerPicker(file: File) {
        var started = shadowOf(activity).nextStartedActivityForResult
        while (started.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
    }
}
