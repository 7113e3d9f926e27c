/*
 * Copies the selected text of the scheduler's current value to its clipboard. When notify is set,
 * it first collapses the selection to its end and sets the handle state to None. Nothing is copied
 * when the selection is collapsed or the transformation is a MaskingTransformation, and the
 * clipboard is touched only when it is non-null. Label 1 marks the setClipEntry call, so a resume
 * only checks the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReminderCoroutine(
    val viewModel: ReminderScheduler,
    val notify: Boolean,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion), ComposableContent {
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>?, p1 as CoroutineScope?) as ReminderCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> =
        ReminderCoroutine(viewModel, notify, completion as Continuation<Unit>?)

    override fun invokeSuspend(result: Any?): Any? {
        val done: Any = Unit
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scheduler = viewModel
      // Holds the selected text read before any selection change, or null when the selection is
      // collapsed or masked.
      val copied =
        if (TextRange.isCollapsed(scheduler.currentValue().selection) || scheduler.transformation is MaskingTransformation) null
            else {
            val input = TextBuffer.selectedText(scheduler.currentValue())
            if (notify) {
                // The cursor goes to the larger selection bound; a selection of 3..8 or 8..3
                // becomes 8..8.
                val end = TextRange.max(scheduler.currentValue().selection)
                val updated = ReminderScheduler.createValue(scheduler.currentValue().text, TextSnapshot.range(end, end))
                scheduler.onValueChange.invoke(updated)
                val state = HandleState.None
                scheduler.setHandleState(state)
            }
             input
            }
                if (copied != null) {
                    val clipboard = scheduler.clipboard
                    if (clipboard != null) {
                        val entry = toClipEntry(copied)
                        // Set before the clipboard call, so a resume lands in case 1.
                        label = 1
                        (clipboard as PlatformClipboard).setClipEntry(entry)
                        if (done === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return done
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return done
            }
            else -> {
                // Any label other than 0 and 1 means resume came before invoke; null is returned
                // if illegalState returns.
                Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
