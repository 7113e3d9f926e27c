/** Names ExecuteBlock's bodies use: the app-start collector (case 21) and the photo encoding (case 19), plus the fewest members of the library internals merged into it (nothing in the app reaches those cases). */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.InteractionSource
import com.norvatix.app.NorvaTixApp
import com.norvatix.app.data.remote.DeviceTokenRequest
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import kotlin.coroutines.CoroutineContext

/** The auth state as the app start reads it: each signed-in user id once, until it changes (distinctUntilChanged). */
internal fun <T> deriveFlow(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

/** Flow stages by case; case 0 hands every value on as it is. */
internal class FlowStage<T>(private val upstream: Flow<T>, @Suppress("UNUSED_PARAMETER") case: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(collector)
}

/**
 * Flow collectors by case. The app start's (scope, app): when a user signs in, the device's push token
 * is registered for that user (POST users/me/device-token); when the user signs out, the offline cache
 * (job_cache, referral_cache) is cleared so the next user does not see it. Case 6 shows each event
 * message as a toast.
 */
internal class CollectorBlock private constructor(
    private val case: Int,
    private val target: Any?,
    private val scope: CoroutineScope?,
) : FlowCollector<Any?> {
    constructor(case: Int, target: Any?) : this(case, target, null)

    constructor(scope: CoroutineScope, app: NorvaTixApp) : this(21, app, scope)

    override suspend fun emit(value: Any?) {
        when (case) {
            21 -> {
                val component = (target as NorvaTixApp).generatedComponent() as SingletonComponentImpl
                if (value != null) {
                    val token = PushTokens.current() ?: return
                    val api = component.apiServiceProvider.get()
                    scope!!.launch { apiCall(component.jsonCodecProvider.get()) { api.registerDeviceToken(DeviceTokenRequest(token)) } }
                } else {
                    component.appDatabaseProvider.get().clearAllTables()
                }
            }
            6 -> if (value is String) Toast.makeText(target as Context, value, Toast.LENGTH_SHORT).show()
            else -> Unit
        }
    }
}

/** Stand-in for the device's push token (push delivery is a device service): the system property norvatix.pushToken; empty means none. */
object PushTokens {
    const val PROPERTY = "norvatix.pushToken"

    @JvmStatic
    fun current(): String? = System.getProperty(PROPERTY, "device-push-token").ifEmpty { null }
}

/** The photo body's encoding step (ExecuteBlock case 19, run on the IO dispatcher): the cropped photo as a JPEG (quality 90) avatar part. */
internal class CropTask(
    private val viewModel: EditProfileViewModel,
    private val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") case: Int,
) : suspend (CoroutineScope) -> PhotoUpload {
    override suspend fun invoke(scope: CoroutineScope): PhotoUpload {
        val file = File.createTempFile("avatar_upload", ".jpg", viewModel.appContext.cacheDir)
        file.deleteOnExit()
        file.outputStream().use { stream ->
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)) throw IOException("couldn't encode cropped photo")
        }
        return MultipartBody.Part.createFormData("avatar", "avatar.jpg", file.asRequestBody("image/jpeg".toMediaType()))
    }
}

// Library internals merged into ExecuteBlock (cases 0, 6-12, 15, 20, 25-28): the fewest members.

/** Renamed androidx.compose.foundation.interaction.InteractionSource. */
internal typealias InteractionHub = InteractionSource

/** Renamed androidx.compose.foundation.MutatePriority. */
internal typealias InputPriority = MutatePriority

/** Renamed kotlinx.coroutines.flow.Flow as case 8 collects it. */
internal typealias ObservableState = Flow<Any?>

/** Renamed kotlinx.coroutines.Deferred as case 12 awaits it. */
internal typealias PendingResult = Deferred<Any?>

/** Merged interaction collector (cases 0 and 25). */
internal class ComposableRequest(@Suppress("UNUSED_PARAMETER") case: Int, @Suppress("UNUSED_PARAMETER") a: Any?, @Suppress("UNUSED_PARAMETER") b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}

/** Merged press-interaction state (case 0). */
internal class PressState

/** Merged state observer (case 6). */
internal class StateObserver

/** Merged state collection (case 6). */
@Suppress("UNUSED_PARAMETER")
internal suspend fun collectState(holder: StateHolder, observer: StateObserver): Any? = Unit

/** A view model whose one-off event messages a screen shows (case 7). */
abstract class ScreenViewModel : androidx.lifecycle.ViewModel() {
    abstract val events: Flow<String>

    /** The screen's state, read when back is pressed (TaggedTask case 28). */
    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow(ScreenState())
}

/** The app's ScreenState: the state a [ScreenViewModel] holds; no file reads a member of it. */
class ScreenState

/** Merged screen host (case 8). */
internal class ScreenHost

/** Merged scroll-request loop (case 9). */
internal abstract class ScrollRequestProcessor {
    abstract val requests: ReceiveChannel<Any?>
    abstract val density: PxDensity
    abstract val scrollController: Any?
    var job: Job? = null
    abstract suspend fun processRequest(controller: Any?, request: Any?, largePx: Float, smallPx: Float)
}

/** Merged density conversion (case 9). */
internal interface PxDensity {
    fun toPx(value: Float): Float
}

/** Merged network fetcher (case 10). */
internal abstract class NetworkFetcher {
    abstract val url: String
    abstract fun readBody(body: Any): Any?

    companion object {
        fun resolveMimeType(url: String, contentType: String?): String? = contentType
    }
}

/** Merged network response (case 10). */
internal class NetworkResponse(val body: Any?, val headers: ResponseHeaderSet)

/** Merged response headers (case 10). */
internal class ResponseHeaderSet(private val contentType: String?) {
    fun contentType(): String? = contentType
}

/** Merged fetch result (case 10). */
internal class FetchResult(val source: Any?, val mimeType: String?, val origin: DataOrigin)

/** Merged data origin (case 10). */
internal enum class DataOrigin { NETWORK }

/** Merged scroll host (case 11). */
internal interface ScrollHost {
    val scrollController: ScrollableState
}

/** Merged helper coroutine (case 12). */
internal class CoroutineBlock(@Suppress("UNUSED_PARAMETER") case: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** Merged handler input (case 15). */
internal class HandlerInput

/** Merged request executor (case 20). */
internal interface RequestExecutor {
    suspend fun execute(request: ExecutorRequest, flags: Int): Any?
}

/** Merged executor request (case 20). */
internal class ExecutorRequest

/** Merged event host (case 25). */
internal interface EventHost {
    val eventBus: EventBus
}

/** Merged event bus (case 25). */
internal interface EventBus {
    val events: Flow<Any?>
}

/** Merged database host (case 26). */
internal interface DatabaseHost {
    val connectionManager: ConnectionManager
}

/** Merged connection manager (case 26). */
internal interface ConnectionManager {
    val pool: Any?
}

/** Merged connection pool (case 26). */
internal interface SqlConnectionPool {
    suspend fun useConnection(readOnly: Boolean, block: ConnectionBlock): Any?
}

/** Merged connection block (case 26). */
internal class ConnectionBlock(@Suppress("UNUSED_PARAMETER") database: DatabaseHost, @Suppress("UNUSED_PARAMETER") tables: Array<String>, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") case: Int)

/** Merged transaction marker (case 27). */
internal class TransactionMarker : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<TransactionMarker>
}

/** Merged transaction block (case 27). */
internal interface TransactionBlock {
    fun execute(): Any?
}

/** Merged fling request (case 28). */
internal class VelocityRequest(val velocity: Long, val reverseDirection: Boolean)

/** Merged scroll node (case 28). */
internal interface ScrollNode {
    val scrollController: VelocityTarget
}

/** Merged velocity target (case 28). */
internal interface VelocityTarget {
    fun applyVelocity(velocity: Long, flag: Boolean)
}
