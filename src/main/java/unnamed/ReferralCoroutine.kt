/*
 * Runs many unrelated suspend bodies from one continuation class: job scraping and job creation
 * forms, referral requests with an attached CV, chat attachments, uploads, blocking and the chat
 * WebSocket, a debounced job search, image loading, scroll and bring-into-view work, snapshot flow
 * collection, and DataStore reads and updates. Callers enter through h, which uses t to copy the
 * captured arguments into a fresh instance with the same caseIndex and then runs v on that copy. v
 * branches on caseIndex, and cases 18 to 28 go to the private methods. Each body is a state
 * machine that stores label before every suspending call and returns COROUTINE_SUSPENDED when the
 * callee suspends. On resume, each body checks the result with throwOnFailure, and an unexpected
 * label goes to throwIllegalState. The three argument fields hold the captured values and are also
 * rewritten to keep locals alive across suspensions.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.content.FileProvider
import com.norvatix.app.data.remote.ChatSocket
import com.norvatix.app.data.remote.CreateJobRequest
import com.norvatix.app.data.remote.JobDto
import com.norvatix.app.data.remote.MessageDto
import com.norvatix.app.data.remote.ReferralDto
import com.norvatix.app.data.remote.ScrapedJobDto
import com.norvatix.app.data.remote.UserDto
import com.norvatix.app.data.remote.httpClient
import com.norvatix.app.data.remote.webSocket
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.ProtocolException
import java.util.Collections
import java.util.Random
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import okhttp3.ResponseBody
import okhttp3.MultipartBody

/**
 * Several suspend-lambda bodies sharing one class; [caseIndex] selects the body
 * and [label] holds the resume point of its state machine.
 */
class ReferralCoroutine : KotlinSuspendLambda, ComposerFunction2 {
    /**
     * Starts at 0, which every body treats as a fresh start. Each body writes the next resume
     * point here just before a call that may suspend, so the next v lands in the branch that reads
     * that call's result.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. t passes the same value to the copy it builds, except that any value
     * outside 0 to 28 becomes 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds more than a captured argument. Often it holds the value handed to t or a local saved
     * across a suspension, such as the File in case 15, the painter in case 5 or the failure in
     * case 6. Several bodies set it to null before suspending so the object is no longer
     * referenced.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Can also be reassigned while a body runs. For example, case 24 keeps its channel iterator
     * here while hasNext is pending, and case 12 clears it once the target scope has moved to
     * firstArg.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * The only argument field that never changes after construction. Depending on caseIndex it is
     * read as a callback, a state holder or the main input of the body.
     */
    @JvmField
    val thirdArg: Any?

    constructor(secondArg: Any?, thirdArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        // This form leaves firstArg null. Cases 4, 5, 6, 8, 13, 19, 20, 26, 28 and 29 are built
        // with it. For those among them that take a value in t, the value is stored in firstArg
        // afterwards. collectChannelOrCancel and case 11 also build instances with it directly.
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Two-field form used for cases 12, 18 and 24. Cases 12 and 18 get their value from t in
     * secondArg, while case 24 needs only the channel in thirdArg.
     */
    constructor(thirdArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.thirdArg = thirdArg
    }

    /**
     * Full form used by t when all three captured values exist up front: cases 0 to 3, 7, 9 to 11,
     * 14, 16, 17, 21 to 23, 25 and 27.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Case 20 body. It sets secondArg's d state to true and runs the block from thirdArg with the
     * scope from firstArg. It then sets that state back to false whether the block returns at
     * once, throws synchronously, or later resumes with a failure. While the block is suspended
     * the state stays true.
     */
    private fun runThenCleanup(result: Any?): Any? {
        // Read before the label check so that every path, including the resume at label 1, clears
        // the same state object.
        val running = (secondArg as DefaultScrollableState).d
        when (label) {
            0 -> {
                ResultUnwrapper.throwOnFailure(result)
                val scope = firstArg as ScrollScopeRef
                running.setValue(true)
                val value = try {
                    val block = thirdArg as ComposerFunction2
                    label = 1
                    // label is set before the call so that a suspension resumes into branch 1. A
                    // synchronous throw is caught here and still clears the state before being
                    // rethrown.
                    block.h(scope, this)
                } catch (e: Throwable) {
                    running.setValue(false)
                    throw e
                }
                val suspended = COROUTINE_SUSPENDED
                // On suspension the state is left true; it is cleared only when v resumes this
                // body at label 1.
                if (value === suspended) {
                    return suspended
                }
            }
            // A failed resume result is rethrown by throwOnFailure, but only after the state has
            // been set back to false.
            1 -> try {
                ResultUnwrapper.throwOnFailure(result)
            } catch (e: Throwable) {
                running.setValue(false)
                throw e
            }
            else -> {
                // Any label not set by this body means it was resumed without being started. ErrorThrowers.throwIllegalState
                // is called and null is returned.
                ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached after an immediate return at label 0 or a successful resume at label 1; the
        // block's own result is discarded.
        running.setValue(false)
        return Unit
    }

    /**
     * Case 22 body. It collects the flow into the producer scope and returns Unit once collection
     * ends. The collected values reach the producer only through the collector or block built
     * below.
     */
    private fun updatePreviousItem(result: Any?): Any? {
        val producer = thirdArg as ProduceStateScopeRef
        val flow = secondArg as FlowRef
        val context = firstArg as CoroutineContext
        when (label) {
            0 -> {
                ResultUnwrapper.throwOnFailure(result)
                // When context equals EmptyCoroutineContext, the flow is collected in place. Any other context
                // goes through CoroutineBuilders.withContext with CollectInContextBlock, and label 2 marks that separate resume point.
                val sameContext = context == EmptyCoroutineContext
                val suspended = COROUTINE_SUSPENDED
                if (sameContext) {
                    val collector = ProduceStateCollector(producer, 0)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                } else {
                    val block = CollectInContextBlock(flow, producer, null, 0)
                    label = 2
                    if (CoroutineBuilders.withContext(context, block, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Both resume points need only the failure check, because the result of the collection
            // itself is not used.
            1, 2 -> ResultUnwrapper.throwOnFailure(result)
            else -> {
                ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Case 23 body. It hands the InteractionRef to source.a and then calls the optional
     * ComposerFunction0 in thirdArg. The callback runs only after source.a has completed, either
     * directly or after a successful resume. Case 0 in v follows the same steps for an
     * EmittedInteraction.
     */
    private fun storeResult(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultUnwrapper.throwOnFailure(result)
                val source = firstArg as MutableInteractionSourceRef
                val interaction = secondArg as InteractionRef
                label = 1
                val emitted = source.a(interaction, this)
                val suspended = COROUTINE_SUSPENDED
                if (emitted === suspended) {
                    return suspended
                }
            }
            1 -> ResultUnwrapper.throwOnFailure(result)
            else -> {
                ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        (thirdArg as ComposerFunction0?)?.a()
        return Unit
    }

    /**
     * Case 24 body. It drains a BufferedChannelRef one element at a time. For each element it
     * checks the global snapshot's h value under the lock and advances the global snapshot when
     * that value reports a change. When the loop ends inside the try, e is called on the channel:
     * with null on normal end, or with a CancellationException after any failure.
     */
    private fun refreshAndToast(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val channel: ChannelBase
        val resumedIterator: BufferedChannelIterator?
        if (label != 0) {
            if (label != 1) {
                ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            resumedIterator = secondArg as BufferedChannelIterator
            channel = firstArg as ChannelBase
        } else {
            ResultUnwrapper.throwOnFailure(result)
            channel = thirdArg as BufferedChannelRef
            resumedIterator = null
        }
        try {
            val iterator: BufferedChannelIterator
            var hasNext: Any?
            if (resumedIterator != null) {
                // A resumed call delivers the pending hasNext answer as result; throwOnFailure
                // rethrows a failed receive, which reaches the catch block and cancels the
                // channel.
                ResultUnwrapper.throwOnFailure(result)
                iterator = resumedIterator
                hasNext = result
            } else {
                iterator = BufferedChannelIterator(channel as BufferedChannelRef)
                firstArg = channel
                secondArg = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
            // Each pass consumes one element with iterator.c() and then asks b again. The loop
            // stops when b yields false, which can happen without suspending.
            while (hasNext as Boolean) {
                iterator.c()
                // GlobalSnapshotManager.sent is reset to false for every received element, before the check.
                GlobalSnapshotManager.sent.set(false)
                var changed = false
                // Only the check of ComposeSnapshot.globalSnapshot.h runs under the ComposeSnapshot.LOCK lock. ComposeSnapshot.advanceGlobalSnapshot() is called after the
                // lock is released.
                synchronized(ComposeSnapshot.LOCK) {
                    val modified = ComposeSnapshot.globalSnapshot.h
                    if (modified != null) {
                        if (modified.h()) {
                            changed = true
                        }
                    }
                }
                if (changed) {
                    ComposeSnapshot.advanceGlobalSnapshot()
                }
                // The fields are rewritten before every suspension so that the resume branch can
                // rebuild both channel and iterator.
                firstArg = channel
                secondArg = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // The channel is cancelled with the failure before it is rethrown.
            val cause = e as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
            // A CancellationException failure is passed to e unchanged. Any other throwable is
            // wrapped in a new CancellationException with the original as its cause. The original
            // is rethrown either way.
            channel.e(cause)
            throw e
        }
        // Normal end of the loop; e is called with null.
        channel.e(null)
        return Unit
    }

    /**
     * Case 25 body. When the back stack holds at least two entries, it seeks the transition toward
     * the second-to-last entry, using the back gesture's h() as progress. Example: a stack [A, B,
     * C] has size 3, so index 1, entry B, is passed to transition.x. A stack with 0 or 1 entry
     * returns Unit without seeking.
     */
    private fun launchAndAwait(result: Any?): Any? {
        val backStack: State<*> = secondArg as ComposeMutableState
        when (label) {
            0 -> {
                ResultUnwrapper.throwOnFailure(result)
                // getValue is read separately each time, so the size check and the index lookup
                // each see the state as it is at that moment.
                if ((backStack.getValue() as List<*>).size > 1) {
                    val previous = (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as BackStackEntry
                    val transition = firstArg as SeekableTransition
                    val progress = (thirdArg as BackGestureEvent).h()
                    label = 1
                    val seeked = transition.x(progress, previous, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (seeked === suspended) {
                        return suspended
                    }
                }
            }
            1 -> ResultUnwrapper.throwOnFailure(result)
            else -> {
                ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Case 26 body. It awaits source.a and stores the result in holder.i. The holder is moved to
     * firstArg before suspending and read back in branch 1, so the result lands in the same holder
     * whether or not the call suspended.
     */
    private fun prefetchPages(result: Any?): Any? {
        val holder: ObjectRef
        val value: Any?
        when (label) {
            0 -> {
                ResultUnwrapper.throwOnFailure(result)
                holder = secondArg as ObjectRef
                val source = thirdArg as AwaitedValueSource
                firstArg = holder
                label = 1
                val loaded = source.a(this)
                val suspended = COROUTINE_SUSPENDED
                if (loaded === suspended) {
                    return suspended
                }
                value = loaded
            }
            1 -> {
                holder = firstArg as ObjectRef
                ResultUnwrapper.throwOnFailure(result)
                value = result
            }
            else -> {
                ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        holder.i = value
        return Unit
    }

    /**
     * Case 27 body. It sets the ComposeMutableState in thirdArg to true and awaits a Boolean from
     * the ComposerFunction1 in firstArg. It sets the state back to false on every completion path,
     * and shows a short Toast through the Context in secondArg only when the result is false.
     */
    private fun processUploadState(result: Any?): Any? {
        val refreshing = thirdArg as ComposeMutableState
        val refreshed: Any?
        when (label) {
            0 -> {
                ResultUnwrapper.throwOnFailure(result)
                refreshing.setValue(true)
                val value = try {
                    val refresh = firstArg as ComposerFunction1
                    label = 1
                    // A synchronous throw from the refresh call is caught so that the refreshing
                    // state is cleared before the exception propagates.
                    refresh.l(this)
                } catch (e: Throwable) {
                    refreshing.setValue(false)
                    throw e
                }
                val suspended = COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
                refreshed = value
            }
            1 -> {
                try {
                    // A failed resume is handled the same way: refreshing is set back to false,
                    // then the failure is rethrown.
                    ResultUnwrapper.throwOnFailure(result)
                } catch (e: Throwable) {
                    refreshing.setValue(false)
                    throw e
                }
                refreshed = result
            }
            else -> {
                ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A result that is not a Boolean makes this cast throw; the state is still cleared before
        // the exception leaves the body.
        val success = try {
            refreshed as Boolean
        } catch (e: Throwable) {
            refreshing.setValue(false)
            throw e
        }
        refreshing.setValue(false)
        // Only a false result shows the message; true ends without feedback.
        if (!success) {
            Toast.makeText(secondArg as Context, "Couldn't refresh. Check your connection and try again.", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }

    /**
     * Case 28 body. It starts an ImageLoadTask as a DeferredCoroutine in a context built from the
     * caller's scope and the loader's context, then awaits it with deferred.t. The awaited value
     * becomes this body's result, both when it is returned at once and at label 1.
     */
    private fun dispatchMessage(result: Any?): Any? {
        val request = thirdArg as ImageLoadRequest
        val loader = secondArg as RealImageLoader
        when (label) {
            0 -> ResultUnwrapper.throwOnFailure(result)
            // Label 1 is the resume after deferred.t; the awaited value is passed through
            // unchanged.
            1 -> {
                ResultUnwrapper.throwOnFailure(result)
                return result
            }
            else -> {
                ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val scope = firstArg as CoroutineScopeHandle
        // The loader's context is read from loader.a.c each time this body starts and must be a
        // CoroutineContext, or the cast throws.
        val context = loader.a.c.getValue() as CoroutineContext
        val block = ImageLoadTask(loader, request, null, 20)
        // The loader's context from loader.a.c is combined with the caller's scope, and the child
        // is started with CoroutineStartMode.DEFAULT.
        val newContext = ChangedFlags.newCoroutineContext(scope, context)
        val deferred = DeferredCoroutine(newContext, true)
        // The task is started through p0 with DEFAULT mode before this body waits for it.
        deferred.p0(CoroutineStartMode.DEFAULT, deferred, block)
        // The scope is not needed once the child is started, so firstArg is cleared before
        // suspending.
        firstArg = null
        label = 1
        val value = deferred.t(this)
        val suspended = COROUTINE_SUSPENDED
        if (value === suspended) {
            return suspended
        }
        return value
    }

    /**
     * Case 18 body. It reads the current DataStore state on store.j.l() with DataStoreReadTask. It
     * emits the data of a DataStoreDataState to the collector, then collects a chain of
     * TransformedFlow stages built over store.o.a into that same collector. Label 1 follows the
     * read.
     */
    private fun invokeWithLoadingFlag(result: Any?): Any? {
        val store = thirdArg as DataStoreRef
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val state: DataStoreState
        val collector: FlowCollectorRef
        // Label 2 resumes after collector.q has taken the DataStoreDataState data. Label 3 means the follow-up
        // flow has finished collecting.
        if (label == 2) {
            state = firstArg as DataStoreDataState
            collector = secondArg as FlowCollectorRef
            ResultUnwrapper.throwOnFailure(result)
        } else {
            val current: Any?
            when (label) {
                0 -> {
                    ResultUnwrapper.throwOnFailure(result)
                    // The collector was placed in secondArg by t from the value given to h. It is
                    // written back so that branch 1 finds it after the read suspends.
                    collector = secondArg as FlowCollectorRef
                    secondArg = collector
                    label = 1
                    current = CoroutineBuilders.withContext(store.j.l(), DataStoreReadTask(store, null, 2), this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    collector = secondArg as FlowCollectorRef
                    ResultUnwrapper.throwOnFailure(result)
                    current = result
                }
                3 -> {
                    ResultUnwrapper.throwOnFailure(result)
                    return unit
                }
                else -> {
                    ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // The cast requires the read to produce a DataStoreState; anything else throws here.
            state = current as DataStoreState
            // Only DataStoreDataState goes on to emit its data. DataStoreReadFailedState rethrows its stored cause, DataStoreFinalState ends without
            // emitting, and DataStoreUninitializedState or DataStoreValueState at this point are reported through ErrorThrowers.throwIllegalState.
            if (state !is DataStoreDataState) {
                if (state !is DataStoreUninitializedState) {
                    if (state is DataStoreReadFailedState) {
                        throw state.b
                    }
                    if (state is DataStoreFinalState) {
                        return unit
                    }
                    if (state is DataStoreValueState) {
                        ErrorThrowers.throwIllegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    ErrorThrowers.throwNoWhenBranchMatched()
                    return null
                }
                ErrorThrowers.throwIllegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                return null
            }
            // The current data is emitted before the follow-up flow is built. State and collector
            // are saved so that label 2 can continue with them.
            val data = state.b
            secondArg = collector
            firstArg = state
            label = 2
            if (collector.q(data, this) === suspended) {
                return suspended
            }
        }
        // The chain is built from the inside out: DataStoreReadTask over the state flow, then
        // DataStoreFlowFilter, then mapping with AttachmentPartLoader bound to the current state,
        // then DistinctUntilChangedFlow, and finally DataStoreFlowCompletion.
        val stateFlow = store.o.a
        val initial = DataStoreReadTask(store, null, 0)
        val started = TransformedFlow(initial, stateFlow)
        val filter = DataStoreFlowFilter(2, null, 0)
        val filtered = TransformedFlow(3, started, filter)
        val mapper = AttachmentPartLoader(state, null, 4)
        val mapped = TransformedFlow(2, filtered, mapper)
        val distinct = DistinctUntilChangedFlow(1, mapped)
        val completion = DataStoreFlowCompletion(store, null)
        val flow = TransformedFlow(0, distinct, completion)
        // Both fields are cleared before the last suspension, because label 3 returns Unit without
        // reading them.
        secondArg = null
        firstArg = null
        label = 3
        // With a ThrowingFlowCollector collector, its i value is thrown instead of collecting.
        if (collector is ThrowingFlowCollector) {
            throw collector.i
        }
        // Whatever the collected flow returns, the body reports either Unit or
        // COROUTINE_SUSPENDED.
        val collected = flow.b(collector, this)
        if ((if (collected !== suspended) unit else collected) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Case 19 body. It sends a DataStoreUpdateMessage to the store's actor channel and awaits a
     * new deferred. The message carries the transform from thirdArg, that deferred, the current
     * state and scope.l(). The body's result is the value the deferred completes with, returned
     * directly or at label 1.
     */
    private fun observeAndRun(result: Any?): Any? {
        val store = secondArg as DataStoreRef
        when (label) {
            0 -> ResultUnwrapper.throwOnFailure(result)
            1 -> {
                ResultUnwrapper.throwOnFailure(result)
                return result
            }
            else -> {
                ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val scope = firstArg as CoroutineScopeHandle
        val deferred = CompletableDeferredBuilders.completableDeferred()
        // The state is read from store.o.a() at the moment the message is built, so the message
        // carries a snapshot of that moment.
        val current = store.o.a()
        // A DataStoreDataState state is passed on wrapped in DataStoreValueState with its a value. Any other state is passed
        // unchanged.
        val state = if (current is DataStoreDataState) DataStoreValueState(current.a) else current
        val message = DataStoreUpdateMessage(thirdArg as ComposerFunction2, deferred, state, scope.l())
        val actor = store.s
        // The send result is inspected by type rather than awaited, so this call itself does not
        // suspend.
        val sent = (actor.l as BufferedChannelRef).c(message)
        // A ChannelClosedResult result means the channel is closed. Its cause is rethrown, or a closed-normally
        // error is thrown when there is no cause.
        if (sent is ChannelClosedResult) {
            val cause = sent.a
            throw cause ?: SendChannelClosedException("Channel was closed normally")
        }
        // An ChannelFailedResult result is reported through ErrorThrowers.throwIllegalState instead of being awaited.
        if (sent !is ChannelFailedResult) {
            // Only the send that moves the counter from 0 to 1 launches ActorMessageConsumer. Later sends do not
            // start a second consumer while that one runs.
            if (((actor.m as SingleValueHolder).i as AtomicInteger).getAndIncrement() == 0) {
                CoroutineBuilders.launch(actor.j as CoroutineScopeHandle, null, ActorMessageConsumer(actor, null, 0), 3)
            }
            // The wait happens only after the message is queued and the consumer has had a chance
            // to start; a failed deferred is rethrown by throwOnFailure at label 1.
            label = 1
            val awaited = deferred.t(this)
            val suspended = COROUTINE_SUSPENDED
            if (awaited === suspended) {
                return suspended
            }
            return awaited
        }
        ErrorThrowers.throwIllegalState("Check failed.")
        return null
    }

    /**
     * Case 21 body. It wraps the block in a case-20 ReferralCoroutine and runs it through
     * MutateWithBody inside coroutineScope. It returns Unit once that scope completes and discards
     * the scope's own result.
     */
    private fun collectChannelOrCancel(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultUnwrapper.throwOnFailure(result)
                val state = firstArg as DefaultScrollableState
                val mutex = state.c
                val scope = state.b
                val priority = secondArg as MutationPriority
                // The inner body is case 20, so block runs with state's running flag set and
                // cleared around it. It is handed to MutateWithBody along with priority, state.c and state.b.
                val block = ReferralCoroutine(state, thirdArg as ComposerFunction2, null, 20)
                label = 1
                val mutated = ComposableLambdaFactory.coroutineScope(MutateWithBody(priority, mutex, block, scope, null), this)
                val suspended = COROUTINE_SUSPENDED
                if (mutated === suspended) {
                    return suspended
                }
            }
            1 -> ResultUnwrapper.throwOnFailure(result)
            else -> {
                ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Entry point for callers. It builds a fresh instance with t, passing the value and the
     * completion, and runs that copy from label 0 with Unit as its first result. The instance h is
     * called on is never advanced, so it can be invoked again.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        return (t(completion as Continuation<Any?>, value) as ReferralCoroutine).v(Unit)
    }

    /**
     * Copies the captured fields into a new instance with the same caseIndex. The value is stored
     * in firstArg for cases 4, 8, 13, 19, 20, 28 and the fallback, and in secondArg for cases 12
     * and 18; other cases ignore it. Example: collectChannelOrCancel builds a case-20 instance
     * with secondArg as the scrollable state and thirdArg as the block. When that instance is
     * invoked with a scope, t copies both and puts the scope into firstArg, which runThenCleanup
     * reads as ScrollScopeRef.
     */
    override fun t(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val third = thirdArg
        // The casts to nullable types throw ClassCastException here, at copy time, if a captured
        // field holds an object of the wrong type.
        return when (caseIndex) {
            0 -> ReferralCoroutine(firstArg as MutableInteractionSourceRef?, secondArg as EmittedInteraction?, third as ComposerFunction0?, completion, 0)
            1 -> ReferralCoroutine(firstArg as AddJobViewModel?, secondArg as String?, third as ComposerFunction0?, completion, 1)
            2 -> ReferralCoroutine(firstArg as AddJobViewModel?, secondArg as AddJobUiState?, third as ComposerFunction1?, completion, 2)
            3 -> ReferralCoroutine(firstArg as RequestReferralViewModel?, secondArg as Uri?, third as ComposerFunction1?, completion, 3)
            4 -> {
                val coroutine = ReferralCoroutine(secondArg as ProducedStateOwner?, third as ComposeMutableState?, completion, 4)
                coroutine.firstArg = value
                coroutine
            }
            5 -> ReferralCoroutine(secondArg as AsyncImagePainterRef?, third as ImagePainterInput?, completion, 5)
            6 -> ReferralCoroutine(secondArg as ScrollFlag?, third as ScrollStateHandle?, completion, 6)
            7 -> ReferralCoroutine(firstArg as BringIntoViewNode?, secondArg as LayoutCoordinatesRef?, third as BringIntoViewRectProvider?, completion, 7)
            8 -> {
                val coroutine = ReferralCoroutine(secondArg as FlowCollectorRef?, third as ProducingChannelFlow?, completion, 8)
                coroutine.firstArg = value
                coroutine
            }
            9 -> ReferralCoroutine(firstArg as List<*>?, secondArg as LazyListStateRef?, third as ComposeMutableState?, completion, 9)
            10 -> ReferralCoroutine(firstArg as ComposeMutableState?, secondArg as LazyListStateRef?, third as ChatViewModel?, completion, 10)
            11 -> ReferralCoroutine(firstArg as ChatViewModel?, secondArg as MessageDto?, third as Context?, completion, 11)
            12 -> {
                val coroutine = ReferralCoroutine(third as ComposerFunction1?, completion, 12)
                coroutine.secondArg = value
                coroutine
            }
            13 -> {
                val coroutine = ReferralCoroutine(secondArg as String?, third as ChatSocket?, completion, 13)
                coroutine.firstArg = value
                coroutine
            }
            14 -> ReferralCoroutine(firstArg as ChatViewModel?, secondArg as UserDto?, third as ComposerFunction0?, completion, 14)
            15 -> ReferralCoroutine(secondArg as MessageDto?, third as ChatViewModel?, completion, 15)
            16 -> ReferralCoroutine(firstArg as ChatViewModel?, secondArg as PendingAttachment?, third as String?, completion, 16)
            17 -> ReferralCoroutine(firstArg as JobSearchViewModel?, secondArg as String?, third as String?, completion, 17)
            18 -> {
                val coroutine = ReferralCoroutine(third as DataStoreRef?, completion, 18)
                coroutine.secondArg = value
                coroutine
            }
            19 -> {
                val coroutine = ReferralCoroutine(secondArg as DataStoreRef?, third as ComposerFunction2?, completion, 19)
                coroutine.firstArg = value
                coroutine
            }
            20 -> {
                val coroutine = ReferralCoroutine(secondArg as DefaultScrollableState?, third as ComposerFunction2?, completion, 20)
                coroutine.firstArg = value
                coroutine
            }
            21 -> ReferralCoroutine(firstArg as DefaultScrollableState?, secondArg as MutationPriority?, third as ComposerFunction2?, completion, 21)
            22 -> ReferralCoroutine(firstArg as CoroutineContext?, secondArg as FlowRef?, third as ProduceStateScopeRef?, completion, 22)
            23 -> ReferralCoroutine(firstArg as MutableInteractionSourceRef?, secondArg as InteractionRef?, third as ComposerFunction0?, completion, 23)
            24 -> ReferralCoroutine(third as BufferedChannelRef?, completion, 24)
            25 -> ReferralCoroutine(firstArg as SeekableTransition?, secondArg as ComposeMutableState?, third as BackGestureEvent?, completion, 25)
            26 -> ReferralCoroutine(secondArg as ObjectRef?, third as AwaitedValueSource?, completion, 26)
            27 -> ReferralCoroutine(firstArg as ComposerFunction1?, secondArg as Context?, third as ComposeMutableState?, completion, 27)
            28 -> {
                val coroutine = ReferralCoroutine(secondArg as RealImageLoader?, third as ImageLoadRequest?, completion, 28)
                coroutine.firstArg = value
                coroutine
            }
            else -> {
                // Any caseIndex outside 0 to 28 is rebuilt as case 29.
                val coroutine = ReferralCoroutine(secondArg as ScopedSuspendTarget?, third as ScopedSuspendArgument?, completion, 29)
                coroutine.firstArg = value
                coroutine
            }
        }
    }

    /**
     * Continues the body selected by caseIndex with the result of the last suspension. It returns
     * COROUTINE_SUSPENDED, or the body's result: Unit in most cases, a Uri or null in case 15, the
     * awaited value in cases 19 and 28. It returns null after throwIllegalState or
     * throwNoWhenBranchMatched has been called.
     */
    override fun v(result: Any?): Any? {
        val unit = Unit
        val third = thirdArg
        val suspended = COROUTINE_SUSPENDED
        return when (caseIndex) {
            // Case 0: emits the EmittedInteraction through source.a and then calls the optional
            // callback. A failed resume throws at throwOnFailure, so the callback is skipped.
            0 -> {
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val source = firstArg as MutableInteractionSourceRef
                        val interaction = secondArg as EmittedInteraction
                        label = 1
                        if (source.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (third as ComposerFunction0?)?.a()
                unit
            }
            // Case 1 fetches scraped job details for the URL. It marks the form as fetching and
            // calls repository.scrapeJob. It then either fills the form from the dto and calls the
            // callback, or stores an error message.
            1 -> {
                val url = secondArg as String
                val viewModel = firstArg as AddJobViewModel
                val uiState = viewModel.uiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        // The loop repeats until uiState.h accepts a copy made from the value just
                        // read, so an update that lands in between is not overwritten.
                        while (true) {
                            val value = uiState.getValue()
                            if (uiState.h(value, (value as AddJobUiState).copy(isFetching = true, fetchError = null))) {
                                break
                            }
                        }
                        val repository = viewModel.repository
                        label = 1
                        outcome = repository.scrapeJob(url, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        // At label 1 the result arrives wrapped in ResultValue. Its i value is the dto
                        // unless it is an FailedResult.
                        outcome = (result as ResultValue).i
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only a non-failed outcome is cast to ScrapedJobDto; the error path below reads
                // the same outcome through exceptionOrNull.
                if (outcome !is FailedResult) {
                    val dto = outcome as ScrapedJobDto
                    while (true) {
                        val value = uiState.getValue()
                        val current = value as AddJobUiState
                        // Missing scraped fields become empty strings, so old form values are
                        // replaced even when the page lacked them. Example: a dto with title
                        // "Engineer" and a null company leaves company as "".
                        val title = dto.title ?: ""
                        val company = dto.company ?: ""
                        val description = dto.description ?: ""
                        val location = dto.location ?: ""
                        val skills = dto.skills
                        val jobUrl = dto.url
                        // The scraped url wins when present; otherwise the URL the user entered is
                        // kept as jobUrl. isFetching is cleared in the same update.
                        if (uiState.h(
                                value,
                                current.copy(
                                    title = title,
                                    company = company,
                                    description = description,
                                    location = location,
                                    skills = skills,
                                    jobUrl = jobUrl ?: url,
                                    isFetching = false
                                )
                            )
                        ) {
                            break
                        }
                    }
                    (third as ComposerFunction0).a()
                }
                val error = ResultValue.exceptionOrNull(outcome)
                if (error != null) {
                    while (true) {
                        val value = uiState.getValue()
                        val current = value as AddJobUiState
                        // The fallback text is used only when the exception has no message.
                        val message = error.message ?: "Couldn't fetch that page - enter details manually"
                        if (uiState.h(value, current.copy(isFetching = false, fetchError = message))) {
                            break
                        }
                    }
                }
                unit
            }
            // Case 2 submits the form held in secondArg. It sets isSubmitting and sends a
            // CreateJobRequest built from the form. On success it records createdJobId and passes
            // the new id to the callback; on failure it stores the exception message as
            // submitError.
            2 -> {
                val viewModel = firstArg as AddJobViewModel
                val uiState = viewModel.uiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        while (true) {
                            val value = uiState.getValue()
                            if (uiState.h(value, (value as AddJobUiState).copy(isSubmitting = true, submitError = null))) {
                                break
                            }
                        }
                        val repository = viewModel.repository
                        val form = secondArg as AddJobUiState
                        val title = form.title
                        val company = form.company
                        val description = form.description
                        val skills = form.skills
                        val location = form.location
                        val jobUrl = form.jobUrl
                        // Constructor order differs from the form's field order: title,
                        // description, location, company, jobUrl, then skills.
                        val request = CreateJobRequest(title, description, location, company, jobUrl, skills)
                        label = 1
                        outcome = repository.createJob(request, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        outcome = (result as ResultValue).i
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome !is FailedResult) {
                    val dto = outcome as JobDto
                    while (true) {
                        val value = uiState.getValue()
                        // createdJobId is stored before ComposerFunction1.l receives the same id.
                        if (uiState.h(value, (value as AddJobUiState).copy(isSubmitting = false, createdJobId = dto.id))) {
                            break
                        }
                    }
                    (third as ComposerFunction1).l(dto.id)
                }
                val error = ResultValue.exceptionOrNull(outcome)
                if (error != null) {
                    while (true) {
                        val value = uiState.getValue()
                        // Unlike case 1, no fallback text is used here, so submitError can become
                        // null when the exception has no message.
                        if (uiState.h(value, (value as AddJobUiState).copy(isSubmitting = false, submitError = error.message))) {
                            break
                        }
                    }
                }
                unit
            }
            // Case 3 requests a referral with an attached CV. It sets isSubmitting and reads the
            // file at the Uri into a MultipartBody.Part on Dispatchers.IO. It then calls
            // requestReferral with jobId, referrerId, the optional message text and that part.
            3 -> {
                val viewModel = firstArg as RequestReferralViewModel
                val errorMessage = viewModel.errorMessage
                val isSubmitting = viewModel.isSubmitting
                val outcome: Any?
                when (label) {
                    // Labels 0 and 1 share one block so that the IOException handler covers both
                    // the first read attempt and its resume.
                    0, 1 -> {
                        if (label == 0) {
                            ResultUnwrapper.throwOnFailure(result)
                            isSubmitting.j(null, true)
                        }
                        val part = try {
                            val loaded: Any?
                            if (label == 0) {
                                val uri = secondArg as Uri
                                // Without a stored attachment name, the part is named "resume".
                                val fileName = viewModel.attachmentName.getValue() as String? ?: "resume"
                                label = 1
                                loaded = CoroutineBuilders.withContext(Dispatchers.IO, ReferralCvReader(viewModel, uri, fileName, null, 0), this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                            } else {
                                ResultUnwrapper.throwOnFailure(result)
                                loaded = result
                            }
                            loaded as MultipartBody.Part
                        } catch (e: IOException) {
                            // A read failure clears isSubmitting, posts a retry message and ends
                            // the body without calling the repository. Other exception types are
                            // not caught here.
                            isSubmitting.j(null, false)
                            errorMessage.j(null, "Couldn't read the attached file - please try again")
                            return unit
                        }
                        val repository = viewModel.referralRepository
                        val jobId = viewModel.jobId
                        val referrerId = viewModel.referrerId
                        // The message may be null and is passed on unchanged.
                        val message = viewModel.message.getValue() as String?
                        label = 2
                        outcome = repository.requestReferral(jobId, referrerId, message, part, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        outcome = (result as ResultValue).i
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome !is FailedResult) {
                    val dto = outcome as ReferralDto
                    // isSubmitting is cleared before the callback receives the referral id.
                    isSubmitting.j(null, false)
                    (third as ComposerFunction1).l(dto.id)
                }
                val error = ResultValue.exceptionOrNull(outcome)
                if (error != null) {
                    isSubmitting.j(null, false)
                    // The raw exception message is stored, so the error text can be null.
                    errorMessage.i(error.message)
                }
                unit
            }
            // Case 4 turns a snapshot read of the owner into a flow with snapshotFlow. It collects
            // that flow with a SnapshotFlowCollector given the producer scope, the owner and the
            // state. The body finishes only when that collection finishes.
            4 -> {
                val owner = secondArg as ProducedStateOwner
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = firstArg as ProduceStateScopeRef
                        val flow = MutableStateFactory.snapshotFlow(ProducedStateReader(2, owner))
                        val state = third as ComposeMutableState
                        val collector = SnapshotFlowCollector(scope, owner, state, 0)
                        label = 1
                        if (flow.b(collector, this) === suspended) suspended else unit
                    }
                    1 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Case 5 loads an image for the painter. When painter.y is not null, the request is
            // updated with true and painter.y produces the painter state directly at label 1.
            // Otherwise the request is updated with false, the loader's b runs it, and the
            // ImageLoadResult is converted to a success or error state.
            5 -> {
                val request = third as ImagePainterInput
                val painter = secondArg as AsyncImagePainterRef
                val owner: AsyncImagePainterRef
                val response: Any?
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val interceptor = painter.y
                        if (interceptor != null) {
                            val imageRequest = AsyncImagePainterRef.updateRequest(painter, request.b, true)
                            val loader = request.a
                            label = 1
                            val state = interceptor.a(loader, imageRequest, this)
                            if (state === suspended) {
                                return suspended
                            }
                            AsyncImagePainterRef.updateState(painter, state as ImagePainterState)
                            return unit
                        }
                        val imageRequest = AsyncImagePainterRef.updateRequest(painter, request.b, false)
                        val loader = request.a
                        // The painter is kept in firstArg so that branch 2 can use it as owner
                        // after the load resumes.
                        firstArg = painter
                        label = 2
                        response = loader.b(imageRequest, this)
                        if (response === suspended) {
                            return suspended
                        }
                        owner = painter
                    }
                    1 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        AsyncImagePainterRef.updateState(painter, result as ImagePainterState)
                        return unit
                    }
                    2 -> {
                        owner = firstArg as AsyncImagePainterRef
                        ResultUnwrapper.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The cast requires loader.b to produce an ImageLoadResult; the conversion below
                // uses owner.x and the result's b.a.
                val imageResult = response as ImageLoadResult
                val state: ImagePainterState
                // ImageLoadSuccess always yields a drawable, while ImageLoadError yields one only when its image is
                // present. Any other result type goes to ErrorThrowers.throwNoWhenBranchMatched().
                if (imageResult is ImageLoadSuccess) {
                    val drawable = NavGraphDestinations.asDrawable(imageResult.a, imageResult.b.a, owner.x)
                    state = ImageSuccessState(drawable, imageResult)
                } else {
                    if (imageResult !is ImageLoadError) {
                        ErrorThrowers.throwNoWhenBranchMatched()
                        return null
                    }
                    val image = imageResult.a
                    // An error result with no image produces an ImageErrorState with a null
                    // drawable.
                    val drawable = if (image != null) NavGraphDestinations.asDrawable(image, imageResult.b.a, owner.x) else null
                    state = ImageErrorState(drawable, imageResult)
                }
                AsyncImagePainterRef.updateState(painter, state)
                unit
            }
            // Case 6 sets the ScrollFlag and runs scrollState.c with PreventUserInput priority. If
            // scrollState.b() is true afterwards, it runs ScrollResetBlock through runWithFlag.
            // Labels: 1 follows the scroll, 2 follows a reset after success, and 3 follows a reset
            // after failure.
            6 -> {
                val flag = secondArg as ScrollFlag
                val scrollState = third as ScrollStateHandle
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        try {
                            // The flag is set before scrolling. When scrollState.b() is true, ScrollResetBlock
                            // runs through SlotTablePaths.runWithFlag both after a failure and after success.
                            flag.j(null, true)
                            val priority = MutationPriority.PreventUserInput
                            label = 1
                            if (scrollState.c(priority, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A synchronous failure from setting the flag or starting the scroll
                            // is held here rather than thrown, so the reset below can still run.
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultUnwrapper.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        return unit
                    }
                    3 -> {
                        val error = firstArg as Throwable
                        ResultUnwrapper.throwOnFailure(result)
                        throw error
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    if (scrollState.b()) {
                        val reset = ScrollResetBlock(scrollState, null)
                        // The failure is parked in firstArg because branch 3 rethrows it once the
                        // reset resumes.
                        firstArg = failure
                        label = 3
                        if (SlotTablePaths.runWithFlag(flag, reset, this) === suspended) {
                            return suspended
                        }
                    }
                    // When scrollState.b() is false, or the reset finished without suspending, the
                    // failure is rethrown at once.
                    throw failure
                }
                if (!scrollState.b()) {
                    return unit
                }
                val reset = ScrollResetBlock(scrollState, null)
                label = 2
                if (SlotTablePaths.runWithFlag(flag, reset, this) !== suspended) {
                    return unit
                }
                suspended
            }
            // Case 7 brings a rectangle into view. When request.a() is not null and
            // ScrollRunState.isInView reports it outside node.w, the body queues a
            // BringIntoViewQueueEntry holding a cancellable continuation. It then waits for that
            // continuation. Bounds that are null or already in view finish at once.
            7 -> {
                val node = firstArg as BringIntoViewNode
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scroller = node.w
                        val coordinates = secondArg as LayoutCoordinatesRef
                        val rectProvider = third as BringIntoViewRectProvider
                        val request = BringIntoViewBounds(node, coordinates, rectProvider)
                        label = 1
                        // label is set to 1 before any suspension, because the continuation
                        // created below resumes this body into branch 1.
                        val bounds = request.a() as GeometryRect?
                        val outcome: Any?
                        if (bounds != null && !ScrollRunState.isInView(scroller, bounds, 0L, 0L, 3)) {
                            val intercepted = ModifierMaterializer.intercepted(this)
                            val continuation = CancellableContinuationRef(1, intercepted)
                            continuation.x()
                            val entry = BringIntoViewQueueEntry(request, continuation)
                            val requestQueue = scroller.A
                            val requests = requestQueue.j as ComposeMutableVector
                            // The bounds are read a second time. If they have become null, the
                            // continuation is resumed with Unit straight away and nothing is
                            // queued.
                            val newBounds = request.a() as GeometryRect?
                            if (newBounds == null) {
                                continuation.g(unit)
                            } else {
                                continuation.z(RequestRemoval(8, requestQueue, entry))
                                // index starts at range.j and walks down to range.i, so queued
                                // requests are checked from the newest to the oldest.
                                val range = FlowRowBridge.until(0, requests.k)
                                val first = range.i
                                var index = range.j
                                // Inserts the entry after the last queued request that contains it.
                                run insert@{
                                    if (first <= index) {
                                        while (true) {
                                            val existing = (requests.i[index] as BringIntoViewQueueEntry).a.a() as GeometryRect?
                                            if (existing != null) {
                                                // Three outcomes per queued entry. If
                                                // newBounds.e(existing) equals newBounds, the entry
                                                // is inserted at index + 1 and the walk stops. If it
                                                // equals existing, nothing is cancelled and the walk
                                                // moves to the previous entry. If it equals neither,
                                                // every entry from index to the end receives the
                                                // cancellation and the walk continues.
                                                val intersection = newBounds.e(existing)
                                                if (intersection == newBounds) {
                                                    requests.a(index + 1, entry)
                                                    return@insert
                                                }
                                                if (intersection != existing) {
                                                    val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var last = requests.k - 1
                                                    if (last >= index) {
                                                        while (true) {
                                                            (requests.i[last] as BringIntoViewQueueEntry).b.p(cancellation)
                                                            if (last == index) {
                                                                break
                                                            }
                                                            last--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached only when no queued entry matched, so the new entry
                                    // goes to the front of the queue.
                                    requests.a(0, entry)
                                }
                                if (!scroller.D) {
                                    scroller.S0(0L)
                                }
                            }
                            // When v() reports suspension the body returns it and continues at
                            // label 1 once the continuation completes.
                            val awaited = continuation.v()
                            outcome = if (awaited !== suspended) unit else awaited
                        } else {
                            outcome = unit
                        }
                        if (outcome === suspended) suspended else unit
                    }
                    1 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Case 8 opens the producing flow's channel in the given scope and emits all of its
            // elements into the collector through emitAll, with true as the last flag. The scope
            // reference is dropped before suspending.
            8 -> {
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = firstArg as CoroutineScopeHandle
                        val collector = secondArg as FlowCollectorRef
                        val channel = (third as ProducingChannelFlow).g(scope)
                        firstArg = null
                        label = 1
                        val emitted = NotNullChecks.emitAll(collector, channel, true, this)
                        if ((if (emitted !== suspended) unit else emitted) === suspended) suspended else unit
                    }
                    1 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Case 9 animates the list to its last item and then sets the ComposeMutableState to
            // true. Example: a list of 5 items scrolls to index 4. The state is set only after the
            // scroll completes or resumes successfully.
            9 -> {
                val items = firstArg as List<*>
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        // An empty list returns without scrolling and without setting the ComposeMutableState
                        // flag.
                        if (items.isEmpty()) {
                            return unit
                        }
                        val listState = secondArg as LazyListStateRef
                        val lastIndex = items.size - 1
                        label = 1
                        if (LazyListStateRef.animateScrollToItem(listState, lastIndex, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (third as ComposeMutableState).setValue(true)
                unit
            }
            // Case 10 runs only while the state in firstArg is true. It watches the list's visible
            // items as a distinct snapshot flow and passes each change to a
            // VisibleMessagesCollector bound to the view model. If the state is false, the body
            // ends at once.
            10 -> {
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        if ((firstArg as ComposeMutableState).getValue() as Boolean) {
                            val listState = secondArg as LazyListStateRef
                            val visibleItems = MutableStateFactory.snapshotFlow(VisibleItemsReader(listState, 0))
                            val flow = DistinctUntilChangedFlow(0, visibleItems)
                            val viewModel = third as ChatViewModel
                            val collector = VisibleMessagesCollector(3, viewModel)
                            label = 1
                            if (flow.b(collector, this) === suspended) {
                                return suspended
                            }
                        }
                        unit
                    }
                    1 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            11 -> {
                val message = secondArg as MessageDto
                val viewModel = firstArg as ChatViewModel
                val errorMessage = viewModel.errorMessage
                val fileUri: Any?
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        label = 1
                        // The lookup or download runs as case 15 on Dispatchers.IO. A null result means
                        // there is no usable file.
                        fileUri = CoroutineBuilders.withContext(Dispatchers.IO, ReferralCoroutine(message, viewModel, null, 15), this)
                        if (fileUri === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        fileUri = result
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val uri = fileUri as Uri?
                if (uri == null) {
                    errorMessage.j(null, "Couldn't open the file")
                } else {
                    val intent = Intent(Intent.ACTION_VIEW)
                    val mimeType = message.mimeType
                    intent.setDataAndType(uri, mimeType ?: "*/*")
                    // Read permission is granted so the receiving app can open the content Uri
                    // produced by FileProvider.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    try {
                        (third as Context).startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        // Only ActivityNotFoundException is caught, and it becomes a user-visible
                        // error message; other failures from startActivity propagate.
                        errorMessage.j(null, "No app found to open this file")
                    }
                }
                unit
            }
            // Case 12 runs the producer from thirdArg and writes its value into the
            // ProduceStateScopeRef through setValue. The target moves from secondArg to firstArg
            // before suspending, so branch 1 can find it.
            12 -> {
                val target: ProduceStateScopeRef
                val value: Any?
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        target = secondArg as ProduceStateScopeRef
                        val producer = third as ComposerFunction1
                        secondArg = null
                        firstArg = target
                        label = 1
                        value = producer.l(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        target = firstArg as ProduceStateScopeRef
                        ResultUnwrapper.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                target.setValue(value)
                unit
            }
            // Case 13 opens the chat WebSocket with OkHttp. It builds a request with a Bearer
            // token from secondArg and creates the socket with a listener bound to the producer
            // scope. It derives a client copy for the HTTP upgrade call, stores the socket on
            // ChatSocket, and then suspends in awaitClose.
            13 -> {
                val socket = third as ChatSocket
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = firstArg as WebSocketProducerScope
                        // trimEnd('/') prevents a doubled slash when the base address ends with
                        // one.
                        val url = "wss://api.jobboard.example/".trimEnd('/') + "/ws/chat"
                        val builder = RequestBuilder(6)
                        builder.z(url)
                        builder.v("Authorization", "Bearer " + (secondArg as String))
                        val request = OkHttpRequest(builder)
                        val listener = EditProcessorRef(9, scope, socket)
                        val client = socket.httpClient
                        val webSocket = OkHttpWebSocket(client.B, request, listener, Random(), 0L, client.z, client.y)
                        // A caller-set Sec-WebSocket-Extensions header fails the socket through
                        // OkHttpWebSocket.c instead of connecting. This code adds its own permessage-deflate
                        // value further down.
                        if (request.c.a("Sec-WebSocket-Extensions") != null) {
                            OkHttpWebSocket.c(webSocket, ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null, 6)
                        } else {
                            // The builder starts as a field-by-field copy of the socket's client,
                            // so the upgrade call keeps that client's settings except for the
                            // values replaced below.
                            val clientBuilder = OkHttpClientBuilder()
                            clientBuilder.a = client.a
                            clientBuilder.b = client.C
                            MutableCollectionOps.addAll(client.b, clientBuilder.c)
                            MutableCollectionOps.addAll(client.c, clientBuilder.d)
                            clientBuilder.e = client.d
                            clientBuilder.f = client.e
                            clientBuilder.g = client.f
                            clientBuilder.h = client.g
                            clientBuilder.i = client.h
                            clientBuilder.j = client.i
                            clientBuilder.k = client.j
                            clientBuilder.l = client.k
                            clientBuilder.m = client.l
                            clientBuilder.n = client.m
                            clientBuilder.o = client.n
                            clientBuilder.p = client.o
                            clientBuilder.q = client.p
                            clientBuilder.r = client.q
                            clientBuilder.s = client.r
                            clientBuilder.t = client.s
                            clientBuilder.u = client.t
                            clientBuilder.v = client.u
                            clientBuilder.w = client.v
                            clientBuilder.x = client.w
                            clientBuilder.y = client.x
                            clientBuilder.z = client.y
                            clientBuilder.A = client.z
                            clientBuilder.B = client.A
                            clientBuilder.C = client.B
                            // The e value copied above is replaced with TextSelectionAdjustment(29).
                            clientBuilder.e = TextSelectionAdjustment(29)
                            // The protocol list is checked with these rules. It must contain
                            // h2_prior_knowledge or http/1.1, and h2_prior_knowledge must be the
                            // only entry when present. http/1.0 and null are rejected, and SPDY_3
                            // is removed.
                            val protocols = ArrayList<Any?>(OkHttpWebSocket.x)
                            val priorKnowledge = HttpProtocol.H2_PRIOR_KNOWLEDGE
                            if (!protocols.contains(priorKnowledge) && !protocols.contains(HttpProtocol.HTTP_1_1)) {
                                UnknownFieldThrower.throwIllegalListArgument(protocols, "protocols must contain h2_prior_knowledge or http/1.1: ")
                                return null
                            }
                            if (protocols.contains(priorKnowledge) && protocols.size > 1) {
                                UnknownFieldThrower.throwIllegalListArgument(protocols, "protocols containing h2_prior_knowledge cannot use other protocols: ")
                                return null
                            }
                            if (protocols.contains(HttpProtocol.HTTP_1_0)) {
                                UnknownFieldThrower.throwIllegalListArgument(protocols, "protocols must not contain http/1.0: ")
                                return null
                            }
                            if (protocols.contains(null)) {
                                ErrorThrowers.throwIllegalArgument("protocols must not contain null")
                                return null
                            }
                            protocols.remove(HttpProtocol.SPDY_3)
                            // clientBuilder.B is cleared only when the resulting list differs from
                            // the one copied from the client.
                            if (protocols != clientBuilder.s) {
                                clientBuilder.B = null
                            }
                            clientBuilder.s = Collections.unmodifiableList(protocols)
                            val socketClient = WebSocketHttpClient(clientBuilder)
                            // The upgrade request is derived from the original request, so the
                            // Authorization header is kept. The WebSocket handshake headers are
                            // added with version 13 and the key taken from webSocket.g.
                            val upgradeBuilder = request.a()
                            upgradeBuilder.v("Upgrade", "websocket")
                            upgradeBuilder.v("Connection", "Upgrade")
                            upgradeBuilder.v("Sec-WebSocket-Key", webSocket.g)
                            upgradeBuilder.v("Sec-WebSocket-Version", "13")
                            upgradeBuilder.v("Sec-WebSocket-Extensions", "permessage-deflate")
                            val upgradeRequest = OkHttpRequest(upgradeBuilder)
                            val call = OkHttpRealCall(socketClient, upgradeRequest, true)
                            // The call is stored on the WebSocket before call.f is given the
                            // WebSocketUpgradeCallback.
                            webSocket.h = call
                            call.f(WebSocketUpgradeCallback(9, webSocket, upgradeRequest))
                        }
                        // Assigned on both branches, including when the extensions header made
                        // OkHttpWebSocket.c fail the socket.
                        socket.webSocket = webSocket
                        val onClose = ChatSocketCloseHandler(7, socket)
                        // The scope is dropped before suspending, and ChatSocketCloseHandler for this socket is passed
                        // to CompletableDeferredBuilders.awaitClose.
                        firstArg = null
                        label = 1
                        if (CompletableDeferredBuilders.awaitClose(scope, onClose, this) === suspended) suspended else unit
                    }
                    1 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Case 14 blocks a user through blockRepository. Success posts "<name> is blocked" and
            // calls the callback. Failure posts the exception message or a fallback text.
            14 -> {
                val user = secondArg as UserDto
                val viewModel = firstArg as ChatViewModel
                val isBlocking = viewModel.isBlocking
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        isBlocking.j(null, true)
                        val repository = viewModel.blockRepository
                        val userId = user.id
                        label = 1
                        outcome = repository.blockUser(userId, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        outcome = (result as ResultValue).i
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome !is FailedResult) {
                    val infoMessage = viewModel.infoMessage
                    val text = user.name + " is blocked"
                    infoMessage.j(null, text)
                    (third as ComposerFunction0).a()
                }
                val error = ResultValue.exceptionOrNull(outcome)
                if (error != null) {
                    val errorMessage = viewModel.errorMessage
                    val text = error.message ?: "Couldn't block this person"
                    errorMessage.j(null, text)
                }
                // isBlocking is cleared after either outcome. On success, ComposerFunction0.a() runs after the
                // info message.
                isBlocking.j(null, false)
                unit
            }
            // Case 15 returns a FileProvider Uri for the message's attachment. It returns null
            // when the message has no fileName, when the download fails or has no body, or when
            // writing the file fails. Files live under cacheDir/chat as "<id>_<name>", where the
            // name has every character other than letters, digits, '.', '_' and '-' replaced by
            // '_' and is cut to 80 characters. Example: id "m1" with "my cv (1).pdf" becomes
            // "m1_my_cv__1_.pdf".
            15 -> {
                val viewModel = third as ChatViewModel
                val context = viewModel.appContext
                val message = secondArg as MessageDto
                val file: File
                var cached = false
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val fileName = message.fileName
                        val messageId = message.id
                        if (fileName == null) {
                            return null
                        }
                        val directory = File(context.cacheDir, "chat")
                        directory.mkdirs()
                        val safeName = Regex("[^A-Za-z0-9._-]").replace(fileName, "_")
                        file = File(directory, messageId + "_" + safeName.take(80))
                        // An existing non-empty file is reused without downloading; a zero-length
                        // file is downloaded again.
                        if (file.exists() && file.length() != 0L) {
                            cached = true
                        } else {
                            val repository = viewModel.chatRepository
                            val conversationId = viewModel.conversationId
                            // The target file is kept in firstArg because branch 1 needs it after
                            // the download resumes.
                            firstArg = file
                            label = 1
                            outcome = repository.downloadAttachment(conversationId, messageId, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        file = firstArg as File
                        ResultUnwrapper.throwOnFailure(result)
                        outcome = (result as ResultValue).i
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!cached) {
                    // An FailedResult failure or a null body yields null instead of an empty file.
                    val body = (if (outcome is FailedResult) null else outcome) as ResponseBody?
                    if (body == null) {
                        return null
                    }
                    try {
                        body.use { response ->
                            response.L().X().use { input ->
                                FileOutputStream(file).use { output ->
                                    input.copyTo(output)
                                }
                            }
                        }
                    } catch (e: IOException) {
                        // A partially written file is deleted; otherwise a non-empty partial file
                        // would pass the cache check above on the next call.
                        file.delete()
                        return null
                    }
                }
                // The authority is the package name plus ".fileprovider". It must match a provider
                // the app declares that covers this cache path, or getUriForFile throws.
                FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            }
            // Case 16 uploads a pending attachment. It sets isUploading and builds a
            // MultipartBody.Part on Dispatchers.IO, then sends it with the trimmed caption. On
            // success it clears pendingAttachment and adds the returned message to the view model.
            // isUploading is cleared whenever the body completes or throws, though not while it is
            // suspended.
            16 -> {
                val viewModel = firstArg as ChatViewModel
                val errorMessage = viewModel.errorMessage
                val isUploading = viewModel.isUploading
                // Labels outside 0 to 2 are rejected before isUploading is touched.
                if (label != 0 && label != 1 && label != 2) {
                    ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultUnwrapper.throwOnFailure(result)
                    isUploading.j(null, true)
                }
                try {
                    run upload@{
                        val outcome: Any?
                        if (label == 2) {
                            ResultUnwrapper.throwOnFailure(result)
                            outcome = (result as ResultValue).i
                        } else {
                            val part = try {
                                val loaded: Any?
                                if (label == 0) {
                                    val attachment = secondArg as PendingAttachment
                                    label = 1
                                    loaded = CoroutineBuilders.withContext(Dispatchers.IO, AttachmentPartLoader(viewModel, attachment, null, 1), this)
                                    if (loaded === suspended) {
                                        return suspended
                                    }
                                } else {
                                    ResultUnwrapper.throwOnFailure(result)
                                    loaded = result
                                }
                                loaded as MultipartBody.Part
                            } catch (e: IOException) {
                                errorMessage.j(null, "Couldn't read that file - please try again")
                                // return@upload leaves only the run block, so isUploading is still
                                // cleared below.
                                return@upload
                            }
                            val repository = viewModel.chatRepository
                            val conversationId = viewModel.conversationId
                            // The caption is trimmed before sending; for example, "  hi " is sent
                            // as "hi".
                            val caption = (third as String).trim()
                            label = 2
                            outcome = repository.sendAttachment(conversationId, part, caption, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        if (outcome !is FailedResult) {
                            val dto = outcome as MessageDto
                            // The pending attachment is cleared only after a successful send, so a
                            // failed upload keeps it available.
                            viewModel.pendingAttachment.i(null)
                            ChatViewModel.addMessage(viewModel, dto)
                        }
                        val error = ResultValue.exceptionOrNull(outcome)
                        if (error != null) {
                            val text = error.message ?: "Couldn't send the file"
                            errorMessage.j(null, text)
                        }
                    }
                } catch (e: Throwable) {
                    isUploading.j(null, false)
                    throw e
                }
                isUploading.j(null, false)
                unit
            }
            // Case 17 waits 300 ms and then calls viewModel.search with the query and filter. A
            // delay that resumes with a failure, such as a cancellation, is rethrown at label 1
            // before the search is reached.
            17 -> {
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        label = 1
                        // The search runs only after NotNullChecks.delay(300L) returns. Label 2 is the resume
                        // after the search.
                        if (NotNullChecks.delay(300L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    2 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val viewModel = firstArg as JobSearchViewModel
                val query = secondArg as String
                val filter = third as String
                label = 2
                if (viewModel.search(query, filter, this) !== suspended) {
                    return unit
                }
                suspended
            }
            // Cases 18 to 28 run in the private methods above, which follow the same label and
            // throwOnFailure conventions.
            18 -> invokeWithLoadingFlag(result)
            19 -> observeAndRun(result)
            20 -> runThenCleanup(result)
            21 -> collectChannelOrCancel(result)
            22 -> updatePreviousItem(result)
            23 -> storeResult(result)
            24 -> refreshAndToast(result)
            25 -> launchAndAwait(result)
            26 -> prefetchPages(result)
            27 -> processUploadState(result)
            28 -> dispatchMessage(result)
            else -> {
                // Case 29, also used for any out-of-range index: calls target.e with the scope and
                // argument, reports suspension, and finishes with Unit when resumed at label 1.
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = firstArg as CoroutineScopeHandle
                        val target = secondArg as ScopedSuspendTarget
                        val argument = third as ScopedSuspendArgument
                        label = 1
                        target.e(scope, argument, this)
                        suspended
                    }
                    1 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        ErrorThrowers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
