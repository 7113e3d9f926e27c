/*
 * Implements several flow operators in one class, with kind choosing how collect connects the
 * upstream flow in first to the given collector using the action or function in second. Branches
 * either wrap the collector in DispatchingCollector, FlagCollector or CombineStep, or run an
 * action through a CheckedCollector that is released in a finally block.
 */
package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Flow whose behaviour is selected by [kind]; [first] and [second] hold the
 * objects that the selected behaviour works on.
 */
class DispatchingFlow : FlowSource {
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(action: StartAction, upstream: FlowSource) {
        // Here the upstream goes into first and the action into second.
        kind = 1
        second = action
        first = upstream
    }

    override suspend fun collect(collector: Collector) {
        when (kind) {
            0 -> {
                val action = second as CompletionHandler
                // If upstream collection throws, the handler runs with that cause through a
                // FailingCollector and the same exception is rethrown. The normal-completion call
                // below is then skipped.
                try {
                    (first as FlowSource).collect(collector)
                } catch (e: Throwable) {
                    CompletionSupport.invokeSafely(FailingCollector(e), action, e)
                    throw e
                }
                val safeCollector = CheckedCollector(collector, coroutineContext)
                try {
                    // On normal completion the handler gets a null cause and may emit through the
                    // checked wrapper, which is released even if the handler throws.
                    action.onComplete(safeCollector, null)
                } finally {
                    safeCollector.release()
                }
            }
            1 -> {
                // The start action runs, and may emit, before upstream collection begins.
                val safeCollector = CheckedCollector(collector, coroutineContext)
                try {
                    (second as StartAction).run(safeCollector)
                } finally {
                    safeCollector.release()
                }
                (first as FlowSource).collect(collector)
            }
            2 -> {
                // A fresh flag for each collect call keeps each collector's state separate.
                val dropping = BooleanBox()
                (first as FlowSource).collect(FlagCollector(dropping, collector, second as SuspendCondition, 1))
            }
            3 -> {
                val limited = DispatchingCollector(2, second as SuspendPredicate, collector)
                try {
                    (first as DispatchingFlow).collect(limited)
                } catch (e: FlowAbort) {
                    // Only the abort raised by this collector ends the flow quietly.
                    if (e.owner !== limited) {
                        throw e
                    }
                    // Even after a matching abort, collection still fails if the coroutine has
                    // been cancelled.
                    JobChecks.ensureActive(coroutineContext)
                }
            }
            4 -> {
                val flows = first as Array<FlowSource>
                // Kinds 4 and 5 both combine the array of flows, differing only in the combiner
                // type and the tag passed to CombineStep.
                Utils.combineInternal(
                    collector,
                    CombineStep(null, (second as Combiner) as SuspendTransform, 1),
                    flows
                )
            }
            5 -> {
                val flows = first as Array<FlowSource>
                Utils.combineInternal(
                    collector,
                    CombineStep(null, (second as ArrayCombiner) as SuspendTransform, 2),
                    flows
                )
            }
            else -> {
                (first as FlowSource).collect(DispatchingCollector(10, collector, second as OptionStore))
            }
        }
    }
}
