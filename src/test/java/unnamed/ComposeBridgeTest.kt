/*
 * Runs a hand-built composable body inside an activity's compose content and checks both what it
 * renders and how it recomposes. The body collects a StateFlow and emits a column node by hand
 * through the composer and the ComposeUpdater setters. It then places label pieces and a clickable
 * Next text inside that node. The outer setContent lambda does nothing but invoke the wrapped
 * body. Clicking Next writes the flow, and the two run counters then show that only the body ran
 * again.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.runtime.CompositionLocalMap

/**
 * Compiled ComposerWrapper-dialect content (a column emitted the way the decompiled screens do, holding
 * LabelContentLambda pieces, inside the app's ComposableLambdaImpl2) runs in a real ComposeView
 * through the Composer wrapper, the node setters, the measure policies, the theme snapshots and the
 * Text/Icon bridges.
 * A click writes a StateFlow that only the inner lambda collects (NavGraphDestinations.collectAsState), so the redraw must come
 * through the restart lambda it stores in RestartScopeHandle.d.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
class ComposeBridgeTest {
    @Test
    fun labelContentRendersAndRecomposesThroughItsRestartScope() {
        // Chooses the first label piece; clicking Next sets it to 1.
        val index = MutableStateFlow(0)
        // Counts how often the setContent lambda and the body run, to prove which scope
        // recomposed.
        var outerRuns = 0
        var innerRuns = 0
        val body = object : ComposerFunction2 {
            override fun h(p1: Any?, p2: Any?): Any {
                val composer = p1 as ComposerWrapper
                // The collectAsState call below is the flow's only reader, so changing the flow
                // invalidates this body's scope and not the outer content.
                innerRuns++
                val state: ComposeMutableState = NavGraphDestinations.collectAsState(index, composer)
                val policy: MeasurePolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.START, composer, 0)
                val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals: CompositionLocalMap = composer.l()
                val modifier: Modifier = ModifierMaterializer.materializeModifier(composer, ModifierRoot.EMPTY)
                composer.Z()
                if (composer.inserting) composer.k(UiNodes.CONSTRUCTOR) else composer.j0()
                // The node's properties are set before the children below; those children are
                // emitted before endGroup(true) and so end up inside this column.
                ComposeUpdater.set(UiNodes.SET_MEASURE_POLICY, composer, policy)
                ComposeUpdater.set(UiNodes.SET_LOCALS, composer, locals)
                ComposeUpdater.set(UiNodes.SET_KEY_HASH, composer, hash)
                ComposeUpdater.reconcile(composer, UiNodes.CALLBACK)
                ComposeUpdater.set(UiNodes.SET_MODIFIER, composer, modifier)
                // This piece reads the collected value, so it is the one part that changes after
                // the click: its text goes from Description to Full name.
                LabelContentLambda(state.value as Int).h(composer, 0)
                MaterialText.text("Next", ModifierBridge(Modifier.clickable { index.value = 1 }), (composer.j(MaterialColorSchemeLocal.LOCAL_COLOR_SCHEME) as ColorSchemeSnapshot).w, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, NavArgumentFactory.typography(composer).h, composer, 0, 0, 0x1FFF8)
                LabelContentLambda(7).h(composer, 0)
                LabelContentLambda(19).h(composer, 0)
                composer.endGroup(true)
                return Unit
            }
        }
        val content = ComposableLambdaImpl2(1917, body, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            outerRuns++
            content.invoke(currentComposer, 0)
        }
        idle()
        val root = composeRoot(activity.window.decorView)!!
        // Texts and descriptions come from the unmerged tree in depth-first order, so each piece's
        // entries appear separately.
        assertEquals(listOf("Description", "Next"), texts(root.semanticsOwner.unmergedRootSemanticsNode))
        assertEquals(listOf("Chats", "Add a job you can refer for"),
            descriptions(root.semanticsOwner.unmergedRootSemanticsNode))

        // The search runs on the merged tree, where the clickable modifier and the Next text share
        // one node; the node's click action is invoked directly.
        clickable(root.semanticsOwner.rootSemanticsNode, "Next")!!.config[SemanticsActions.OnClick].action!!()
        idle()

        assertEquals(listOf("Full name", "Next"), texts(root.semanticsOwner.unmergedRootSemanticsNode))
        // The outer lambda ran once and the body ran twice, so the click recomposed only the body,
        // through its own restart scope.
        assertEquals(1, outerRuns)
        assertEquals(2, innerRuns)
        screenshot(activity.window.decorView, File("target/screens/compose-bridge.png"))
    }

    /**
     * Advances the main looper five times by 50 ms, 250 ms in all, so that frames and
     * recompositions get to run.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    /**
     * Collects content descriptions depth-first, a node's own before its children's.
     */
    private fun descriptions(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            node.children.flatMap { descriptions(it) }

    /**
     * Returns the first node, depth-first, that has a click action and a text equal to the label,
     * or null when no node matches.
     */
    private fun clickable(node: SemanticsNode, label: String): SemanticsNode? =
        if (SemanticsActions.OnClick in node.config &&
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
        ) node else node.children.firstNotNullOfOrNull { clickable(it, label) }

    /** Draws the view (real Skia in NATIVE graphics mode) and saves it as a PNG. */
    private fun screenshot(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val colors = HashSet<Int>()
        // Samples every second pixel in both directions, a quarter of the bitmap, into a set of
        // distinct colours.
        for (y in 0 until bitmap.height step 2) for (x in 0 until bitmap.width step 2) colors.add(bitmap.getPixel(x, y))
        // More than 10 distinct colours counts as drawn content; a blank or single-fill view fails
        // here.
        assertTrue("screenshot looks blank: ${colors.size} colours", colors.size > 10)
        // Creates the output folder first, then writes the PNG at full quality.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
