/** Library internals merged into the first commit's small coroutine files (TrackedJobCoroutine, GuardedRunCoroutine, ReminderCoroutine, CollectingCoroutine, ParallelLoadContinuation, StateClearer, RetryCheckAction, TaskRunner, GatedDensity, ShutdownTask): the fewest members; nothing in the app reaches them. */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/** Renamed androidx.compose.foundation.MutatePriority (TrackedJobCoroutine, GuardedRunCoroutine). */
typealias ZoneRef = MutatePriority

/** Merged MutatorMutex (TrackedJobCoroutine): the current mutator and the lock. */
abstract class JobTracker {
    abstract val current: AtomicReference<AcceptJobDto?>
    abstract val lock: TrackerLock

    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun start(tracker: JobTracker, entry: AcceptJobDto) = Unit
    }
}

/** Merged mutex (TrackedJobCoroutine): lock with a continuation, unlock. */
interface TrackerLock {
    fun lock(owner: Continuation<*>): Any?
    fun unlock(owner: Any?)
}

/** Merged MutatorMutex.Mutator (TrackedJobCoroutine). */
class AcceptJobDto(val priority: ZoneRef, val job: Job)

/** Merged mutate receiver (TrackedJobCoroutine). */
class TrackerEntry

/** Merged guarded-run state (GuardedRunCoroutine). */
abstract class RunState {
    abstract val signal: RunSignal
    abstract val mutator: RunMutator
    var isRunning = false
    var isBusy = false
}

/** Merged run signal (GuardedRunCoroutine). */
interface RunSignal {
    fun drain()
    fun close(cause: Throwable?)
}

/** Merged mutator (GuardedRunCoroutine). */
interface RunMutator {
    fun run(priority: ZoneRef, block: GuardedRunBlock, continuation: Continuation<*>): Any?
}

/** Merged guarded-run callback (GuardedRunCoroutine). */
class Callback2

/** Merged guarded-run block (GuardedRunCoroutine). */
@Suppress("UNUSED_PARAMETER")
class GuardedRunBlock(block: SuspendBlock, state: RunState, callback: Callback2, timeout: Long, job: Job, completion: Any?)

/** Merged text-field copy state (ReminderCoroutine). */
abstract class ReminderScheduler {
    abstract fun currentValue(): TextFieldValue
    abstract val transformation: Any?
    abstract val onValueChange: (TextFieldValue) -> Unit
    abstract val clipboard: Any?
    abstract fun setHandleState(state: HandleState)

    companion object {
        fun createValue(text: String, selection: androidx.compose.ui.text.TextRange) = TextFieldValue(text, selection)
    }
}

/** Renamed holder of androidx.compose.ui.text.TextRange's members (ReminderCoroutine). */
object TextRange {
    fun isCollapsed(range: androidx.compose.ui.text.TextRange) = range.collapsed

    fun max(range: androidx.compose.ui.text.TextRange) = range.max
}

/** Renamed holder of TextFieldValue.getSelectedText (ReminderCoroutine). */
object TextBuffer {
    fun selectedText(value: TextFieldValue) = value.getSelectedText()
}

/** Merged password visual transformation (ReminderCoroutine). */
class MaskingTransformation

/** Merged selection-handle state (ReminderCoroutine). */
enum class HandleState { None }

/** Merged clipboard (ReminderCoroutine). */
interface PlatformClipboard {
    fun setClipEntry(entry: Any?)
}

/** Merged clip-entry conversion (ReminderCoroutine). */
fun toClipEntry(text: Any?): Any? = text

/** Merged flow collected with a continuation (CollectingCoroutine). */
interface CollectSource {
    fun collect(continuation: Continuation<*>): Any?
}

/** Merged combine branch flow (ParallelLoadContinuation). */
interface ValueStream {
    fun collect(collector: BranchCollector, continuation: Effect): Any?
}

/** Merged combine branch collector (ParallelLoadContinuation). */
@Suppress("UNUSED_PARAMETER")
class BranchCollector(target: JobSaveLambda, index: Int)

/** Merged date-picker month pager (ParallelLoadContinuation). */
abstract class MonthPagerState {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun scrollToPage(state: MonthPagerState, page: Int, continuation: Effect): Any? = Unit
    }
}

/** Merged date-picker year range (ParallelLoadContinuation). */
class CalendarRange(val startYear: Int)

/** Merged date-picker month (ParallelLoadContinuation). */
class CalendarMonth(val month: Int)

/** Merged event sink (StateClearer). */
interface Shape {
    suspend fun emit(event: Any?)
}

/** Merged forced clear event (StateClearer). */
class ForcedEvent(val value: Any)

/** Merged plain clear event (StateClearer). */
class PlainEvent(val value: Any)

/** Merged press gesture transport (RetryCheckAction). */
interface RetryTransport {
    suspend fun onPress(offset: PressOffset, dispatch: RetryDispatch)
    suspend fun onRelease(released: Any?, dispatch: RetryDispatch)
}

/** Merged press dispatch (RetryCheckAction). */
class RetryDispatch

/** Merged press gesture scope (RetryCheckAction): f awaits the release. */
interface RetryPressScope {
    suspend fun f(): Any?
}

/** Merged press offset (RetryCheckAction). */
class PressOffset

/** Merged task callback (TaskRunner). */
class TaskRunnerCallback

/** Merged task event (TaskRunner): a, the entries run in order. */
class TaskBatch(@JvmField val a: List<ComposerFunction0>)

/** Merged gate signal (GatedDensity). */
class Signal {
    fun hasWaiters(): Boolean = false

    @Suppress("UNUSED_PARAMETER")
    fun resume(value: Any?) = Unit

    suspend fun await() = Unit
}

/** Merged press-feedback node (ShutdownTask). */
abstract class PressFeedbackNode {
    var U: ComposerFunction0? = null
    var V = false
    var c0 = false
    var a0: PressFeedbackPending? = null
    var Z: Any? = null
    var j0 = false
    var h0: PressFeedbackPending? = null
    var g0: Any? = null
}

/** Merged pending job of PressFeedbackNode (ShutdownTask): e hands it a value. */
interface PressFeedbackPending {
    fun e(value: Any?)
}

/** Merged composition-local keys (ShutdownTask): localViewConfiguration = the view configuration, localHapticFeedback = the haptic feedback. */
object PlatformCompositionLocals {
    @JvmField
    val localViewConfiguration: Any? = null

    @JvmField
    val localHapticFeedback: Any? = null
}

/** Merged view configuration (ShutdownTask): c = the long-press timeout. */
interface ViewConfigurationRef {
    fun c(): Long
}

/** Merged haptic feedback (ShutdownTask). */
interface HapticFeedbackRef {
    fun a(type: Int)
}
