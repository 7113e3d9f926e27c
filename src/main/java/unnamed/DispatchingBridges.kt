/** The names DispatchingFlow / DispatchingCollector use: real kotlinx / Compose types where a job runs through them, fewest-member stubs of merged library internals (nothing in the app reaches those kinds). */
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/** Renamed kotlinx.coroutines.flow.Flow. */
typealias FlowSource = Flow<Any?>

/** Renamed kotlinx.coroutines.flow.FlowCollector. */
typealias Collector = FlowCollector<Any?>

/** Renamed kotlinx.coroutines.flow.SharingCommand (START). */
typealias SharingSignal = SharingCommand

/** Renamed androidx.datastore.preferences.core.Preferences (get(key)). */
typealias PreferenceSnapshot = Preferences

/** A holder of the preference key a stored option is kept under (the else kind of DispatchingFlow/DispatchingCollector). */
interface OptionStore {
    val key: Preferences.Key<String>
}

/** The option read when none, or no valid one, is stored. */
object OptionDefaults {
    @JvmField val fallback = StoredOption.SYSTEM
}

/** Renamed CoroutineScope.launch(context, block) with the default start (flags 3): CoroutineBuilders.launch. */
object Launcher {
    fun launch(scope: Any?, context: Any?, block: Any?, flags: Int): Job? = CoroutineBuilders.launch(scope, context, block, flags) as Job?
}

/** Renamed androidx.lifecycle.viewModelScope. */
object ScopeProvider {
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** Renamed kotlin.jvm.internal.Ref.BooleanRef. */
class BooleanBox {
    @JvmField var value = false
}

/** Renamed kotlin.jvm.internal.Ref.ObjectRef. */
class ObjectBox {
    @JvmField var value: Any? = null
}

/** Renamed kotlinx.coroutines.flow.internal.NULL / UNINITIALIZED sentinel. */
object FlowSentinels {
    @JvmField val UNSET = Any()
}

/** Renamed kotlinx.coroutines.flow.internal.AbortFlowException (its owner collector). */
class FlowAbort(@JvmField val owner: Any?) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")

/** Renamed kotlinx.coroutines.ensureActive. */
object JobChecks {
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}

/** The app's helpers the two files call: ISO time parsing; merged combine internals (stub). */
object Utils {
    /** The instant of an ISO-8601 time; null when absent or unreadable. */
    fun parseInstant(text: String?): Instant? = text?.let { runCatching { Instant.parse(it) }.getOrNull() }

    @Suppress("UNUSED_PARAMETER")
    suspend fun combineInternal(collector: Collector, step: CombineStep, flows: Array<FlowSource>): Unit = Unit
}

// Merged kotlinx.coroutines.flow internals (onStart, onCompletion, dropWhile, takeWhile, combine, distinctUntilChanged):
// the fewest members that let the files compile.
interface StartAction { suspend fun run(collector: Collector): Any? }
interface CompletionHandler { suspend fun onComplete(collector: Collector, cause: Throwable?): Any? }
interface SuspendCondition { suspend fun check(value: Any?): Any? }
interface SuspendPredicate { suspend fun test(value: Any?): Any? }
interface Combiner
interface ArrayCombiner
interface DistinctFlow
@Suppress("UNUSED_PARAMETER") class CombineStep(completion: Any?, transform: SuspendTransform, kind: Int)

class CheckedCollector(private val collector: Collector, @Suppress("UNUSED_PARAMETER") context: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
    fun release() = Unit
}

class FailingCollector(private val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw error
}

@Suppress("UNUSED_PARAMETER")
class FlagCollector(flag: BooleanBox, collector: Collector, condition: SuspendCondition, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}

object CompletionSupport {
    suspend fun invokeSafely(collector: Collector, action: CompletionHandler, cause: Throwable?) {
        action.onComplete(collector, cause)
    }
}

// Renamed androidx.compose.foundation.interaction types; origin = the start interaction an end refers to.
typealias UiInteraction = Interaction
typealias FocusGained = FocusInteraction.Focus
typealias FocusLost = FocusInteraction.Unfocus
typealias HoverEnter = HoverInteraction.Enter
typealias HoverExit = HoverInteraction.Exit
typealias PressEvent = PressInteraction
typealias PressStarted = PressInteraction.Press
typealias PressReleased = PressInteraction.Release
typealias PressCancelled = PressInteraction.Cancel
typealias DragStarted = DragInteraction.Start
typealias DragStopped = DragInteraction.Stop
typealias DragCancelled = DragInteraction.Cancel

val FocusInteraction.Unfocus.origin: FocusInteraction.Focus get() = focus
val HoverInteraction.Exit.origin: HoverInteraction.Enter get() = enter
val PressInteraction.Release.origin: PressInteraction.Press get() = press
val PressInteraction.Cancel.origin: PressInteraction.Press get() = press
val DragInteraction.Stop.origin: DragInteraction.Start get() = start
val DragInteraction.Cancel.origin: DragInteraction.Start get() = start

// Merged foundation / material-ripple / animation internals (kinds 5 to 8): the fewest members that let the file compile.
class ObjectList {
    val content: Array<Any?> = emptyArray()
    val count: Int = 0
    fun add(value: Any?) = Unit
    fun remove(value: Any?) = Unit
}

class IntStateCell {
    fun setIntValue(value: Int) = Unit
}

class InteractionStateHolder {
    val state = IntStateCell()
}

class ItemEvent(@JvmField val payload: Any?)

interface ValueSink { fun offer(value: Any?): Any? }

interface AlphaProvider { fun get(): Any? }

class RippleNode {
    var hasValidSize = false
    val pendingInteractions = ArrayList<Any?>()
    var stateLayer: StateLayer? = null
    var bounded = false
    var rippleAlpha: Any? = null
    fun addRipple(@Suppress("UNUSED_PARAMETER") press: Any?) = Unit
}

class StateLayer {
    var bounded = false
    var alphaProvider: Any? = null
    var animatedAlpha: AnimatedValue? = null
    var interactions: Any? = null
    var currentInteraction: Any? = null
}

open class Tween(@Suppress("UNUSED_PARAMETER") duration: Int, @Suppress("UNUSED_PARAMETER") delay: Int, @Suppress("UNUSED_PARAMETER") easing: Any?)

object AnimationDefaults {
    val defaultTween = Tween(300, 0, null)
}

object Easings {
    val standard: Any? = null
}

object Converters {
    val floatConverter = ValueConverter(null, null)
}

object Nodes {
    fun invalidateDraw(@Suppress("UNUSED_PARAMETER") node: Any?) = Unit
}

@Suppress("UNUSED_PARAMETER") class FadeInTask(layer: StateLayer, alpha: Float, spec: Tween, completion: Any?)
@Suppress("UNUSED_PARAMETER") class FadeOutTask(layer: StateLayer, spec: Tween, completion: Any?, kind: Int)
@Suppress("UNUSED_PARAMETER") class AnimateOffsetTask(value: AnimatedValue, target: Long, completion: Any?, kind: Int)

/** NewMessage's chat id under the socket handler's name. */
val NewMessage.conversationId: String get() = chatId
