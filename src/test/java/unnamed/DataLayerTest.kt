/*
 * Checks the job, referral and chat repositories over the app's own network stack and an in-memory
 * Room database, with a MockWebServer answering requests from its queue. Responses are queued in
 * the order the client will ask for them. Each test then checks both the results and the requests
 * the server took. The cases are the token refresh on a 401, one refresh shared between
 * subscribers, and the fallback to cached lists when the server drops the connection.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.norvatix.app.data.local.AppDatabase
import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.SessionStore
import com.norvatix.app.di.NetworkModule
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** The repositories on the real Retrofit/OkHttp client against a server on 127.0.0.1, and on the real Room cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val server = MockWebServer().apply { start() }
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val tokenStore = TokenStore(context)
    private val json = NetworkModule.provideJson()
    private val codec = NetworkModule.provideJsonCodec(json)
    /**
     * Assigned in init after the client exists; the client reaches it only through a lambda, so it
     * is never read while the fields are built.
     */
    private lateinit var chatRepository: ChatRepository
    private val client = NetworkModule.provideOkHttpClient(tokenStore) { chatRepository }
    /**
     * Points the base URL at the mock server.
     */
    private val retrofit = NetworkModule.provideRetrofit(AppConfig(server.url("/").toString(), ""), client, json)
    private val api: ApiService = NetworkModule.provideApiService(retrofit)
    /**
     * Kept in memory, so each test starts with an empty cache; it is closed in tearDown.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    /**
     * One JobCache is shared with the job repository and, in the referral test, with the referral
     * repository, so jobs loaded by either repository land in it.
     */
    private val jobCache = JobCache(api, codec)
    private val jobs = JobRepository(api, database, codec, jobCache)

    init {
        val refreshApi = NetworkModule.provideRefreshApiService(retrofit, client)
        // The refresh API is handed over lazily through a lambda.
        chatRepository = ChatRepository(api, SessionStore(context), tokenStore, { refreshApi }, Dispatchers.IO)
    }

    @After
    fun tearDown() {
        database.close()
        server.shutdown()
    }

    /**
     * Minimal job JSON with the given id and a fixed company.
     */
    private fun job(id: String) = """{"id":"$id","companyId":"c1","company":{"id":"c1","name":"Acme"},"title":"Job $id"}"""

    private fun ok(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    /**
     * Drops the connection at once, which the client sees as a network failure rather than an HTTP
     * status.
     */
    private val offline get() = MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)

    @Test
    fun jobCallSendsTheAccessTokenAndRefreshesOnceOn401() = runBlocking {
        tokenStore.saveTokens("access-1", "refresh-1")
        // Queued in call order: the job request's 401, then the refresh reply, then the retried
        // job.
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(ok("""{"accessToken":"access-2","refreshToken":"refresh-2"}"""))
        server.enqueue(ok(job("j1")))

        val result = jobs.getJob("j1")

        assertEquals("j1", result.getOrThrow().id)
        val first = server.takeRequest()
        assertEquals("/jobs/j1", first.path)
        assertEquals("Bearer access-1", first.getHeader("Authorization"))
        val refresh = server.takeRequest()
        assertEquals("/auth/refresh", refresh.path)
        assertEquals("""{"refreshToken":"refresh-1"}""", refresh.body.readUtf8())
        val retry = server.takeRequest()
        assertEquals("/jobs/j1", retry.path)
        assertEquals("Bearer access-2", retry.getHeader("Authorization"))
        assertEquals("refresh-2", tokenStore.refreshToken())
        // The fetched job also lands in the shared job cache.
        assertEquals(setOf("j1"), jobCache.jobs.value.keys)

        // A refresh the server refuses leaves the 401 standing and the tokens as they were.
        server.enqueue(MockResponse().setResponseCode(401))
        // The first 401 answers the job call and this one answers the refresh request.
        server.enqueue(MockResponse().setResponseCode(401))
        assertEquals(401, (jobs.getJob("j2").exceptionOrNull() as HttpException).code())
        assertEquals("refresh-2", tokenStore.refreshToken())
    }

    @Test
    fun sharedRefreshReachesASubscriberThatJoinsAfterItsToken() = runBlocking {
        tokenStore.saveTokens("access-1", "refresh-1")
        server.enqueue(ok("""{"accessToken":"access-2","refreshToken":"refresh-2"}"""))
        val first = CompletableDeferred<String?>()
        // Collecting authState performs the refresh, which consumes the only queued response; the
        // collector keeps running while the late subscriber reads.
        val holder = launch(Dispatchers.IO) { chatRepository.authState.collect { first.complete(it) } }
        assertEquals("access-2", first.await())

        // While the first subscriber stays, a late one gets the same token without a second refresh.
        assertEquals("access-2", withTimeout(5_000) { chatRepository.authState.first() })
        // Only that one refresh request reached the server.
        assertEquals(1, server.requestCount)
        holder.cancel()
    }

    @Test
    fun jobListsFallBackToJobCacheWhenOffline() = runBlocking {
        // Two lists are fetched online under different keys, recommended jobs and the search for
        // kotlin, and each is cached in the server's order.
        server.enqueue(ok("[${job("j2")},${job("j1")}]"))
        assertEquals(listOf("j2", "j1"), jobs.getRecommendedJobs().getOrThrow().map { it.id })
        server.enqueue(ok("[${job("j3")}]"))
        jobs.searchJobs("kotlin")

        // Offline, each key reads back its own rows, in the server's order.
        server.enqueue(offline)
        assertEquals(listOf("j2", "j1"), jobs.getRecommendedJobs().getOrThrow().map { it.id })
        server.enqueue(offline)
        assertEquals(listOf("j3"), jobs.searchJobs("kotlin").getOrThrow().map { it.id })

        // A new list replaces the key's rows; an empty cache gives back the failure itself.
        server.enqueue(ok("[${job("j4")}]"))
        // Replaces the cached recommended list of j2 and j1 with j4 alone.
        jobs.getRecommendedJobs()
        server.enqueue(offline)
        assertEquals(listOf("j4"), jobs.getRecommendedJobs().getOrThrow().map { it.id })
        server.enqueue(MockResponse().setResponseCode(500))
        // The search for java was never cached, so the HTTP 500 comes back as the result's
        // failure.
        assertEquals(500, (jobs.searchJobs("java").exceptionOrNull() as HttpException).code())
    }

    @Test
    fun referralListsFallBackToReferralCacheWhenOffline() = runBlocking {
        // Uses the test's database and the shared job cache.
        val referrals = ReferralRepository(api, database.referralCacheDao(), codec, jobCache)
        val user = """{"id":"u1","fullName":"Ann","email":"a@x","role":"seeker","referralCode":"A1"}"""
        val referral = """{"id":"r1","jobId":"j1","job":${job("j1")},"jobSeekerId":"u1","jobSeeker":$user,""" +
            """"referrerId":"u1","referrer":$user,"status":"REQUESTED","createdAt":"t","updatedAt":"t"}"""
        server.enqueue(ok("[$referral]"))
        assertEquals(listOf("r1"), referrals.loadReferrals("seeker").getOrThrow().map { it.id })
        assertEquals("/referrals?role=seeker", server.takeRequest().path)
        // Loading referrals also caches each job embedded in them.
        assertEquals(setOf("j1"), jobCache.jobs.value.keys)

        server.enqueue(offline)
        assertEquals(listOf("r1"), referrals.loadReferrals("seeker").getOrThrow().map { it.id })
        server.enqueue(offline)
        // Only the seeker role's list was cached, so the referrer role fails offline.
        assertTrue(referrals.loadReferrals("referrer").isFailure)
    }
}
