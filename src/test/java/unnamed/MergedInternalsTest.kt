/*
 * Checks three internals on plain input, with no stub server. AndroidClientInfo must compare and
 * hash equal when fields are null. TaskRunner must clear its loading flag after its block throws.
 * A DraggableNode's first drag must take the given offset.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Merged internals that nothing in the app reaches, on plain input: value equality, a task's loading flag, a drag's start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MergedInternalsTest {
    /**
     * The instances differ only in the locale argument, so equality turns on that one nullable
     * field.
     */
    private fun clientInfo(locale: String?) =
        AndroidClientInfo(35, "Pixel", "hw", "dev", "prod", "os", "maker", "fp", locale, "IN", null, "1")

    @Test
    fun clientInfoWithNullFieldsComparesAndHashes() {
        assertEquals(clientInfo(null), clientInfo(null))
        assertEquals(clientInfo(null).hashCode(), clientInfo(null).hashCode())
        assertNotEquals(clientInfo(null), clientInfo("en-IN"))
        // Two equal values collapse into one set element, which needs matching hashCode as well as
        // equals.
        assertEquals(setOf(clientInfo("en-IN")), setOf(clientInfo("en-IN"), clientInfo("en-IN")))
    }

    @Test
    fun taskRunnerStopsLoadingWhenItsBlockThrows() {
        val runner = object : TaskRunner(ScrollLogic(), { _, _ -> null }, TaskRunnerCallback()) {}
        // runCatching swallows the block's error, so the only thing checked afterwards is the
        // loading flag.
        runCatching { runBlocking { runner.execute { error("failed") } } }
        assertFalse(runner.loading)
    }

    @Test
    fun firstDragStartsFromTheGivenOffset() {
        val node = object : DraggableNode() {
            // A no-op dispatchEvent keeps the node from sending events anywhere during the test.
            override fun dispatchEvent(event: Any?) {}
        }
        node.orientation = Orientation.Vertical
        val state = VelocityTrackerState(node)
        VelocityTrackerState.startDrag(state, PointerSample(), 0L, 42L, 0)
        // The 42L passed to startDrag must come back as the placement offset.
        assertEquals(42L, state.placement.offset)
    }
}
