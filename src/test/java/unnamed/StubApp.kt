package unnamed

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.core.content.FileProvider
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.norvatix.app.data.local.AppDatabase
import com.norvatix.app.data.remote.ChatSocket
import com.norvatix.app.data.remote.SessionStore
import com.norvatix.app.di.NetworkModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import stubs.StubServer

/**
 * The app's data layer on the real client against the stub server, as the view models get it; close() after each test.
 * A second device on the same [server] has a [device] name: its tokens and session are its own.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class StubApp(val server: StubServer = StubServer.start(), private val device: String = "") {
    val context: Application = ApplicationProvider.getApplicationContext()
    private val prefs: Context = object : ContextWrapper(context) {
        override fun getSharedPreferences(name: String, mode: Int) = super.getSharedPreferences(name + device, mode)
    }
    val tokens = TokenStore(prefs)
    val session = SessionStore(prefs)
    private val json = NetworkModule.provideJson()
    val codec = NetworkModule.provideJsonCodec(json)
    private lateinit var chatRepository: ChatRepository
    private val client = NetworkModule.provideOkHttpClient(tokens) { chatRepository }
    private val config = AppConfig(server.baseUrl, server.baseUrl.replaceFirst("http", "ws"))
    private val retrofit = NetworkModule.provideRetrofit(config, client, json)
    val api = NetworkModule.provideApiService(retrofit)
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    val jobCache = JobCache(api, codec)
    val jobs = JobRepository(api, database, codec, jobCache)
    internal val referrals = ReferralRepository(api, database.referralCacheDao(), codec, jobCache)
    val users = UserRepository(api, codec)
    val auth = AuthRepository(api, codec, tokens, session, users)
    val blocks = BlockRepository(api, codec)
    val notifications = NotificationRepository(api, codec)
    private val socket = ChatSocket(client, json)

    init {
        val refreshApi = NetworkModule.provideRefreshApiService(retrofit, client)
        chatRepository = ChatRepository(api, session, tokens, { refreshApi }, Dispatchers.IO)
        Dispatchers.setMain(Dispatchers.Unconfined)
    }

    val chats: ChatRepository get() = chatRepository

    fun signIn(email: String, password: String) = runBlocking { auth.login(email, password).getOrThrow() }

    fun conversation(chatId: String?) =
        ConversationViewModel(chats, blocks, session, socket, config, tokens, context, SavedStateHandle(mapOf("chatId" to chatId)))

    /** A second device leaves the server and the main dispatcher to the first. */
    fun close() {
        database.close()
        // FileProvider keeps each authority's roots (this test's cache directory) in a static map that outlives the test in its sandbox.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
        if (device.isNotEmpty()) return
        Dispatchers.resetMain()
        server.shutdown()
    }
}

/** The first value of this flow that [predicate] accepts, waiting at most 30 s (a loaded machine is slow). */
fun <T> Flow<T>.await(predicate: (T) -> Boolean): T = runBlocking { withTimeout(30_000) { first(predicate) } }

const val PRIYA = "priya@quillbyte.example"
const val DEV = "dev@seeker.example"
const val ARJUN = "arjun@tarangi.example"

/** Waits up to 5 s for [condition]. */
fun eventually(condition: () -> Boolean) {
    repeat(50) { if (condition()) return; Thread.sleep(100) }
    throw AssertionError("condition not met in 5 s")
}

/** Starts the stub server and points AppConfig at it (a test class's @BeforeClass). */
fun startStubServer(): StubServer = StubServer.start().also { System.setProperty(AppConfig.API_BASE_URL_PROPERTY, it.baseUrl) }
