/** Names and members ReferralCoroutine's suspend bodies use: the app's (real) and merged library internals (fewest members). */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.norvatix.app.data.remote.CreateJobRequest
import java.io.InputStream
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import okio.BufferedSource
import okio.ByteString
import okhttp3.MultipartBody

// ---- Coroutine calls made with an explicit continuation (the compiled bodies' calling form) ----

/** Runs [block] for the caller [this]: its value, or COROUTINE_SUSPENDED (the caller is resumed with the value). */
internal fun Continuation<Any?>.call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

/**
 * Runs a repository call for the caller [this] as compiled code sees a suspend call returning a Result: the value
 * or an [FailedResult] failure when it returns at once; when it suspended, the caller is resumed with a [ResultValue] holding it.
 * An HTTP failure comes as its [ApiFailure], so the bodies' error.message is the server's text.
 */
internal fun <T> Continuation<Any?>.resultCall(block: suspend () -> Result<T>): Any? {
    val caller = this
    val outcome: suspend () -> Any? = { block().fold({ it }, { FailedResult(it.toApiFailure()) }) }
    return outcome.startCoroutineUninterceptedOrReturn(Continuation(caller.context) { resumed ->
        caller.resumeWith(resumed.map { ResultValue(it) })
    })
}

/** kotlin.Result.Failure: a failed outcome; a = its exception. */
class FailedResult(@JvmField val a: Throwable)

// ---- State and flow members under the compiled names ----

/** State.value read as a call. */
fun <T> State<T>.getValue(): T = value

/** MutableState.value written as a call. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/** StateFlow.value read as a call. */
fun <T> StateFlow<T>.getValue(): T = value

/** MutableStateFlow.compareAndSet. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.h(expected: Any?, value: Any?): Boolean = compareAndSet(expected as T, value as T)

/** MutableStateFlow's value set (updateState(null, value)). */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.j(expected: Any?, value: Any?) {
    this.value = value as T
}

/** MutableStateFlow's value set. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.i(value: Any?) {
    this.value = value as T
}

/** DelegatingStateFlow as the scroll body names it (no type argument). */
typealias ScrollFlag = DelegatingStateFlow<Any?>

// ---- The app's view models and repositories under the compiled names ----

/** The job search view model is the jobs feed's JobsViewModel. */
internal typealias JobSearchViewModel = JobsViewModel

fun JobRepository.scrapeJob(url: String, continuation: Continuation<Any?>): Any? = continuation.resultCall { scrapeJob(url) }

fun JobRepository.createJob(request: CreateJobRequest, continuation: Continuation<Any?>): Any? = continuation.resultCall { createJob(request) }

internal fun ReferralRepository.requestReferral(jobId: String, referrerId: String, note: String?, cvFile: MultipartBody.Part, continuation: Continuation<Any?>): Any? =
    continuation.resultCall { requestReferral(jobId, referrerId, note, cvFile) }

fun BlockRepository.blockUser(userId: String, continuation: Continuation<Any?>): Any? = continuation.resultCall { blockUser(userId) }

fun ChatRepository.downloadAttachment(threadId: String, messageId: String, continuation: Continuation<Any?>): Any? =
    continuation.resultCall { downloadAttachment(threadId, messageId) }

fun ChatRepository.sendAttachment(threadId: String, file: MultipartBody.Part, caption: String, continuation: Continuation<Any?>): Any? =
    continuation.resultCall { sendAttachment(threadId, file, caption) }

/** Searches [query] in the feed whose API tab is [filter] (the feed shown when none is). */
internal fun JobsViewModel.search(query: String, filter: String, continuation: Continuation<Any?>): Any? = continuation.call {
    sortMode.value = JobFeed.entries.firstOrNull { it.sort == filter } ?: sortMode.value
    searchQuery.value = query
    pullRefresh()
    Unit
}


/** ResponseBody.source(). */
fun ResponseBody.L(): BufferedSource = source()

/** BufferedSource.inputStream(). */
fun BufferedSource.X(): InputStream = inputStream()

/** Reads the CV picked for a referral request into its upload part ("cv"), named [fileName]. */
class ReferralCvReader(private val viewModel: Any?, private val uri: Any?, private val fileName: Any?, completion: Continuation<Any?>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val model = viewModel as RequestReferralViewModel
        return uploadPart(model.appContext, uri as android.net.Uri, "cv", fileName as String, "cv_upload")
    }
}

/** Kind 1: reads the chat's picked attachment into its upload part ("file"); kind 4: a merged DataStore mapper. */
class AttachmentPartLoader(private val first: Any?, private val second: Any?, completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 1) return null
        val viewModel = first as ConversationViewModel
        val attachment = second as PendingAttachment
        return uploadPart(viewModel.appContext, attachment.uri, "file", attachment.name, "chat_upload")
    }
}

// ---- Merged library internals nothing in the app reaches: the fewest members that compile ----

/** Compose MutatorMutex's running state: b scope, c mutex, d running flag. */
class DefaultScrollableState {
    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    lateinit var d: ComposeMutableState
}

class ScrollScopeRef

/** ProduceStateScope (value set). */
class ProduceStateScopeRef {
    fun setValue(value: Any?) {}
}

/** A Flow: b = collect(collector). */
open class FlowRef {
    open fun b(collector: Any?, continuation: Any?): Any? = null
}

class ProduceStateCollector(producer: Any?, kind: Int)

class CollectInContextBlock(flow: Any?, producer: Any?, completion: Any?, kind: Int)

/** MutableInteractionSource: a = emit(interaction). */
class MutableInteractionSourceRef {
    fun a(interaction: Any?, continuation: Any?): Any? = null
}

class InteractionRef

class EmittedInteraction

/** A ChannelIterator over a BufferedChannelRef: b = hasNext, c = next. */
class BufferedChannelIterator(channel: BufferedChannelRef) {
    fun b(continuation: Any?): Any? = false

    fun c(): Any? = null
}

/** Snapshot's pending-apply flag. */
object GlobalSnapshotManager {
    @JvmField
    val sent = AtomicBoolean()
}

/** Transition: x = seekTo. */
class SeekableTransition {
    fun x(progress: Any?, previous: Any?, continuation: Any?): Any? = null
}

class BackGestureEvent {
    fun h(): Float = 0f
}

class AwaitedValueSource {
    fun a(continuation: Any?): Any? = null
}

class ImageLoadRequest

/** An image loader: a.c = its context state. */
class RealImageLoader {
    lateinit var a: Options

    class Options {
        lateinit var c: State<*>
    }
}

class ImageLoadTask(loader: Any?, request: Any?, completion: Any?, kind: Int)

/** A Deferred coroutine: p0 = start, t = await. */
class DeferredCoroutine(context: Any?, active: Boolean) {
    fun p0(start: CoroutineStartMode, receiver: Any?, block: Any?) {}

    fun t(continuation: Any?): Any? = null
}

enum class CoroutineStartMode { DEFAULT }

/** DataStore's store: j.l() context, o its state flow, s its actor. */
class DataStoreRef {
    lateinit var j: Scope
    lateinit var o: StateHolder
    lateinit var s: Actor

    class Scope {
        fun l(): Any? = null
    }

    class StateHolder {
        @JvmField
        var a: Any? = null

        fun a(): Any? = null
    }

    class Actor {
        lateinit var l: BufferedChannelRef
        lateinit var m: SingleValueHolder
        @JvmField
        var j: Any? = null
    }
}

open class DataStoreState

class DataStoreDataState : DataStoreState() {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: Any? = null
}

class DataStoreUninitializedState : DataStoreState()

class DataStoreReadFailedState(@JvmField val b: Throwable) : DataStoreState()

class DataStoreFinalState : DataStoreState()

class DataStoreValueState(@JvmField val a: Any?) : DataStoreState()

/** A FlowCollector: q = emit. */
open class FlowCollectorRef {
    fun q(value: Any?, continuation: Any?): Any? = null
}

class ThrowingFlowCollector(@JvmField val i: Throwable) : FlowCollectorRef()

class DataStoreReadTask(store: Any?, completion: Any?, kind: Int)

class TransformedFlow : FlowRef {
    constructor(first: Any?, upstream: Any?)

    constructor(kind: Int, upstream: Any?, block: Any?)
}

class DataStoreFlowFilter(kind: Int, completion: Any?, index: Int)

class DistinctUntilChangedFlow(kind: Int, upstream: Any?) : FlowRef()

class DataStoreFlowCompletion(store: Any?, completion: Any?)

/** completableDeferred = CompletableDeferred(); awaitClose. */
object CompletableDeferredBuilders {
    @JvmStatic
    fun completableDeferred(): DeferredCoroutine = DeferredCoroutine(null, true)

    @JvmStatic
    fun awaitClose(scope: Any?, onClose: Any?, continuation: Any?): Any? = null
}

class DataStoreUpdateMessage(block: Any?, deferred: Any?, state: Any?, context: Any?)

class ChannelClosedResult(@JvmField val a: Throwable?)

class ChannelFailedResult

class SendChannelClosedException(message: String) : IllegalStateException(message)

class ActorMessageConsumer(actor: Any?, completion: Any?, kind: Int)

class MutateWithBody(priority: Any?, mutex: Any?, block: Any?, scope: Any?, completion: Any?)

class ProducedStateOwner

class ProducedStateReader(kind: Int, owner: Any?)

class SnapshotFlowCollector(scope: Any?, owner: Any?, state: Any?, kind: Int)

/** AsyncImagePainter: y interceptor, x its context; updateRequest = the request, updateState = set the state. */
class AsyncImagePainterRef {
    @JvmField
    var y: Interceptor? = null

    @JvmField
    var x: Any? = null

    class Interceptor {
        fun a(loader: Any?, request: Any?, continuation: Any?): Any? = null
    }

    companion object {
        @JvmStatic
        fun updateRequest(painter: AsyncImagePainterRef, request: Any?, intercepted: Boolean): Any? = null

        @JvmStatic
        fun updateState(painter: AsyncImagePainterRef, state: ImagePainterState) {}
    }
}

/** A painter's request: a loader (b = execute), b the request. */
class ImagePainterInput {
    lateinit var a: Loader

    @JvmField
    var b: Any? = null

    class Loader {
        fun b(request: Any?, continuation: Any?): Any? = null
    }
}

open class ImageLoadResult

/** An image result's request: a = context. */
class ImageRequestPart {
    @JvmField
    var a: Any? = null
}

class ImageLoadSuccess : ImageLoadResult() {
    @JvmField
    var a: Any? = null

    @JvmField
    var b = ImageRequestPart()
}

class ImageLoadError : ImageLoadResult() {
    @JvmField
    var a: Any? = null

    @JvmField
    var b = ImageRequestPart()
}

open class ImagePainterState

class ImageSuccessState(drawable: Any?, result: Any?) : ImagePainterState()

class ImageErrorState(drawable: Any?, result: Any?) : ImagePainterState()

class ScrollResetBlock(scrollState: Any?, completion: Any?)

/** BringIntoView responder node: w = its scroller. */
class BringIntoViewNode {
    lateinit var w: Scroller

    class Scroller {
        lateinit var A: Queue

        @JvmField
        var D = false

        fun S0(offset: Long) {}
    }

    class Queue {
        @JvmField
        var j: Any? = null
    }
}

class BringIntoViewRectProvider

/** A bring-into-view request: a = its bounds. */
class BringIntoViewBounds(node: Any?, coordinates: Any?, provider: Any?) {
    fun a(): Any? = null
}

/** CancellableContinuationImpl. */
class CancellableContinuationRef(mode: Int, delegate: Any?) {
    fun x() {}

    fun g(value: Any?) {}

    fun z(handler: Any?) {}

    fun v(): Any? = null

    fun p(cause: Throwable?) {}
}

class BringIntoViewQueueEntry(@JvmField val a: BringIntoViewBounds, @JvmField val b: CancellableContinuationRef)

/** The request queue's invoke-on-cancellation lambda. */
class RequestRemoval(kind: Int, queue: Any?, entry: Any?)

/** MutableVector: i content, k size, a = add(index, element). */
class ComposeMutableVector {
    @JvmField
    var i: Array<Any?> = emptyArray()

    @JvmField
    var k = 0

    fun a(index: Int, element: Any?) {}
}

/** An index range: i first, j last. */
class IndexSpan(@JvmField val i: Int, @JvmField val j: Int)

class ProducingChannelFlow {
    fun g(scope: Any?): Any? = null
}

/** LazyListState: animateScrollToItem. */
class LazyListStateRef {
    companion object {
        @JvmStatic
        fun animateScrollToItem(state: LazyListStateRef, index: Int, continuation: Any?): Any? = null
    }
}

class VisibleItemsReader(listState: Any?, kind: Int)

class VisibleMessagesCollector(kind: Int, viewModel: Any?)

class ScopedSuspendTarget {
    fun e(scope: Any?, argument: Any?, continuation: Any?): Any? = null
}

class ScopedSuspendArgument

// OkHttp's newWebSocket as merged into ReferralCoroutine case 13 (the app's socket is ChatSocket.connect).

class WebSocketProducerScope

/** A Request: c headers, a() = newBuilder. */
class OkHttpRequest(builder: RequestBuilder) {
    @JvmField
    val c = Headers()

    fun a(): RequestBuilder = RequestBuilder(6)

    class Headers {
        fun a(name: String): String? = null
    }
}

/** RealWebSocket: g key, h call; c = failWebSocket, x = ONLY_HTTP1. */
class OkHttpWebSocket(
    taskRunner: Any?, request: OkHttpRequest, listener: Any?, random: java.util.Random, ping: Long, extensions: Any?, minimum: Any?,
) : okhttp3.WebSocket {
    @JvmField
    var g: String = ""

    @JvmField
    var h: Any? = null

    override fun request(): Request = throw UnsupportedOperationException()

    override fun queueSize(): Long = 0

    override fun send(text: String): Boolean = false

    override fun send(bytes: ByteString): Boolean = false

    override fun close(code: Int, reason: String?): Boolean = false

    override fun cancel() {}

    companion object {
        @JvmField
        val x: List<Any?> = listOf(HttpProtocol.HTTP_1_1)

        @JvmStatic
        fun c(socket: OkHttpWebSocket, e: Exception, response: Any?, defaults: Int) {}
    }
}

enum class HttpProtocol { HTTP_1_0, HTTP_1_1, SPDY_3, H2_PRIOR_KNOWLEDGE }

/** OkHttpClient.Builder's fields. */
class OkHttpClientBuilder {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
    @JvmField var l: Any? = null
    @JvmField var m: Any? = null
    @JvmField var n: Any? = null
    @JvmField var o: Any? = null
    @JvmField var p: Any? = null
    @JvmField var q: Any? = null
    @JvmField var r: Any? = null
    @JvmField var s: Any? = null
    @JvmField var t: Any? = null
    @JvmField var u: Any? = null
    @JvmField var v: Any? = null
    @JvmField var w: Any? = null
    @JvmField var x: Any? = null
    @JvmField var y: Any? = null
    @JvmField var z: Any? = null
    @JvmField var A: Any? = null
    @JvmField var B: Any? = null
    @JvmField var C: Any? = null
}

// OkHttpClient's fields as the merged builder copies them.
val OkHttpClient.a: Any? get() = null
val OkHttpClient.b: Any? get() = null
val OkHttpClient.c: Any? get() = null
val OkHttpClient.d: Any? get() = null
val OkHttpClient.e: Any? get() = null
val OkHttpClient.f: Any? get() = null
val OkHttpClient.g: Any? get() = null
val OkHttpClient.h: Any? get() = null
val OkHttpClient.i: Any? get() = null
val OkHttpClient.j: Any? get() = null
val OkHttpClient.k: Any? get() = null
val OkHttpClient.l: Any? get() = null
val OkHttpClient.m: Any? get() = null
val OkHttpClient.n: Any? get() = null
val OkHttpClient.o: Any? get() = null
val OkHttpClient.p: Any? get() = null
val OkHttpClient.q: Any? get() = null
val OkHttpClient.r: Any? get() = null
val OkHttpClient.s: Any? get() = null
val OkHttpClient.t: Any? get() = null
val OkHttpClient.u: Any? get() = null
val OkHttpClient.v: Any? get() = null
val OkHttpClient.w: Any? get() = null
val OkHttpClient.x: Any? get() = null
val OkHttpClient.y: Any? get() = null
val OkHttpClient.z: Any? get() = null
@get:JvmName("getUpperA")
val OkHttpClient.A: Any? get() = null
@get:JvmName("getUpperB")
val OkHttpClient.B: Any? get() = null
@get:JvmName("getUpperC")
val OkHttpClient.C: Any? get() = null

/** addAll(from, to). */
object MutableCollectionOps {
    @JvmStatic
    fun addAll(from: Any?, to: Any?) {}
}

class WebSocketHttpClient(builder: OkHttpClientBuilder)

/** RealCall: f = enqueue. */
class OkHttpRealCall(client: WebSocketHttpClient, request: OkHttpRequest, forWebSocket: Boolean) {
    fun f(callback: Any?) {}
}

class WebSocketUpgradeCallback(kind: Int, socket: Any?, request: Any?)

class ChatSocketCloseHandler(kind: Int, socket: Any?)
