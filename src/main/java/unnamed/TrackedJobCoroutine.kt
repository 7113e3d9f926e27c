/*
 * Runs block as the tracker's current entry while holding the tracker's lock. Label 0 builds an
 * AcceptJobDto from priority and the scope's Job, registers it through JobTracker.start and waits
 * for the lock. Label 1 resumes after the lock and calls block with receiver, and label 2 resumes
 * after block. Every exit, normal or thrown, clears tracker.current only while it still holds this
 * entry and then unlocks. Fields keep locals across suspensions and change types between labels.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Registers a new entry with the tracker, takes the tracker's lock, runs the block
// and finally clears the entry and releases the lock.
class TrackedJobCoroutine(
    val priority: ZoneRef,
    val tracker: JobTracker,
    val block: JobHandle,
    val receiver: TrackerEntry,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion),
    ComposableContent {
    var lock: TrackerLock? = null
    /**
     * Holds the block while waiting for the lock (label 1) and the tracker while the block runs
     * (label 2).
     */
    var held: Any? = null
    var savedReceiver: TrackerEntry? = null
    var savedTracker: JobTracker? = null
    var label: Int = 0
    /**
     * The CoroutineScope from create until label 0 replaces it with the new entry.
     */
    var captured: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>?, p1 as CoroutineScope?) as TrackedJobCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        val r2 = TrackedJobCoroutine(
            priority,
            tracker,
            block,
            receiver,
            completion as Continuation<Unit>?
        )
        r2.captured = value
        return r2
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = result
        val label = this.label
        val activeTracker: JobTracker
        val activeLock: TrackerLock
        val entry: AcceptJobDto
        // Resumed after block suspended: locals come back from fields, and a failed result still
        // clears the entry and unlocks before rethrowing.
        if (label == 2) {
            activeTracker = held as JobTracker
            activeLock = lock!!
            entry = captured as AcceptJobDto
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                try {
                    val current = activeTracker.current
                    // Loops until the CAS clears this entry or another entry has replaced it, so a
                    // different entry is never cleared.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {}
                } finally {
                    activeLock.unlock(null)
                }
                throw e
            }
        } else {
            val action: ComposableContent
            val target: TrackerEntry?
            if (label != 0) {
                if (label != 1) {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                activeTracker = savedTracker!!
                target = savedReceiver
                action = held as ComposableContent
                activeLock = lock!!
                entry = captured as AcceptJobDto
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // The scope must carry a Job; the !! throws otherwise.
                val job = (captured as CoroutineScope).coroutineContext[Job]!!
                entry = AcceptJobDto(priority, job)
                activeTracker = tracker
                JobTracker.start(activeTracker, entry)
                val trackerLock = activeTracker.lock
                activeLock = trackerLock
                captured = entry
                lock = trackerLock
                action = block
                held = action
                target = receiver
                savedReceiver = target
                savedTracker = activeTracker
                // Label 1 is set before lock, so a resumed acquire continues at the block call.
                this.label = 1
                if (trackerLock.lock(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            val invoked = try {
                captured = entry
                lock = activeLock
                // From here held holds the tracker, matching the label 2 branch, and the fields
                // needed only for label 1 are released.
                held = activeTracker
                savedReceiver = null
                savedTracker = null
                this.label = 2
                // block gets this coroutine as its continuation; if it suspends, the result
                // arrives later through the label 2 branch.
                action.invoke(target, this)
            } catch (e: Throwable) {
                try {
                    val current = activeTracker.current
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {}
                } finally {
                    activeLock.unlock(null)
                }
                throw e
            }
            if (invoked === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            outcome = invoked
        }
        // Shared exit for both a direct block result and a label 2 resume; unlock runs even if the
        // clearing step throws.
        try {
            val current = activeTracker.current
            while (!current.compareAndSet(entry, null) && current.get() === entry) {}
        } finally {
            activeLock.unlock(null)
        }
        return outcome
    }
}
