// Stand-in for the NorvaTix backend (which can't be had): MockWebServer plumbing, route table, tokens, chat WebSocket, log.
package stubs

import java.io.File
import java.net.InetAddress
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/** An error answer: HTTP status plus a body `{"code": ..., "message": ...}`. */
class ApiError(val status: Int, val code: String, message: String) : Exception(message)

/** One answer: JSON, raw bytes (files) or nothing (204). */
class Reply(val status: Int, val json: JsonElement? = null, val bytes: ByteArray? = null,
            val contentType: String? = null, val fileName: String? = null)

/** One part of a multipart body; a file part has a fileName. */
class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray) {
    val text: String get() = bytes.decodeToString()
}

/** One request as the handlers see it. */
class Call(private val req: RecordedRequest, private val params: Map<String, String>, private val raw: ByteArray) {
    var user: Account? = null
    val me: Account get() = user!!
    fun param(name: String): String = params.getValue(name)
    fun query(name: String): String? = req.requestUrl?.queryParameter(name)

    val body: JsonObject by lazy {
        if (raw.isEmpty()) throw ApiError(400, "BAD_REQUEST", "A JSON body is required")
        Json.parseToJsonElement(raw.decodeToString()) as? JsonObject
            ?: throw ApiError(400, "BAD_REQUEST", "The body must be a JSON object")
    }

    val parts: List<Part> by lazy {
        val boundary = req.getHeader("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary")
            ?: throw ApiError(400, "BAD_REQUEST", "A multipart body is required")
        val list = mutableListOf<Part>()
        MultipartReader(Buffer().write(raw), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1).orEmpty()
                val fileName = Regex("""\bfilename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
                list += Part(name, fileName, part.headers["Content-Type"], part.body.readByteArray())
            }
        }
        list
    }

    fun text(name: String): String? = parts.firstOrNull { it.name == name && it.fileName == null }?.text
    fun file(): Part? = parts.firstOrNull { it.fileName != null }
}

class Route(val method: String, val pattern: List<String>, val auth: Boolean, val locked: Boolean,
            val handle: (Call) -> Reply)

class Router {
    val routes = mutableListOf<Route>()
    /** A route that needs a valid access token. */
    fun auth(method: String, path: String, handle: (Call) -> Reply) { routes += Route(method, path.split('/'), true, true, handle) }
    /** A route open without a token. */
    fun open(method: String, path: String, handle: (Call) -> Reply) { routes += Route(method, path.split('/'), false, true, handle) }
    /** A route that touches no shared state, so it runs outside the lock (it may call the server itself). */
    fun free(method: String, path: String, auth: Boolean, handle: (Call) -> Reply) { routes += Route(method, path.split('/'), auth, false, handle) }
}

/**
 * The app's backend, in memory, on 127.0.0.1 at a free port. Start with [start]; point the app's
 * base URL at [baseUrl] and its chat socket at [wsUrl]. One-time codes go to the log (stdout and
 * [logFile]) in place of mail and SMS, and the last one is kept in [lastCode].
 */
class StubServer private constructor(val logFile: File) {
    internal val db = Db()
    internal val lock = Any()
    private val server = MockWebServer()
    private val router = Router()
    private val sockets = mutableMapOf<String, MutableSet<WebSocket>>()
    /** Pages served at `pages/{name}` for the scraper to fetch (see [addPage]). */
    internal val pages = ConcurrentHashMap<String, String>()

    lateinit var baseUrl: String
        private set
    lateinit var wsUrl: String
        private set
    /** The last one-time code sent, to any address. */
    @Volatile var lastCode: String? = null
        internal set
    /** The payload (an id) of the last notification that has one; a `push` step names it as `${'$'}{notice}`. */
    @Volatile var lastNotice: String? = null
        internal set
    /** Lifetime of a new access token; past it the token gets 401 TOKEN_EXPIRED. */
    @Volatile var accessTokenTtlSeconds: Long = 15 * 60

    /** The last code sent to this email or phone (digits), or null. */
    fun codeFor(address: String): String? = synchronized(lock) { db.codes[address.trim().lowercase()]?.code ?: db.codes[digits(address)]?.code }

    /** Makes every access token issued so far expired, so the next call goes through the app's refresh. */
    fun expireAccessTokens() = synchronized(lock) { db.access.values.forEach { it.expiresAt = Instant.EPOCH } }

    /** Serves [html] at `baseUrl + "pages/" + name` and returns that URL, for the job scraper. */
    fun addPage(name: String, html: String): String { pages[name] = html; return baseUrl + "pages/" + name }

    fun shutdown() {
        synchronized(lock) { sockets.values.flatten().forEach { it.close(1001, "server shutting down") }; sockets.clear() }
        server.shutdown()
        log("stopped")
    }

    private fun boot(seed: File?) {
        accountRoutes(router)
        jobRoutes(router)
        referralRoutes(router)
        chatRoutes(router)
        if (seed != null) loadSeed(seed)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        baseUrl = "http://127.0.0.1:${server.port}/"
        wsUrl = "ws://127.0.0.1:${server.port}/ws/chat"
        log("listening at $baseUrl (chat socket $wsUrl)" + (seed?.let { ", seed ${it.path}" } ?: ""))
    }

    private fun handle(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val segments = url.pathSegments.filter { it.isNotEmpty() }
        if (segments == listOf("ws", "chat")) return socket(request)
        val raw = request.body.readByteArray()
        val reply = try {
            val matches = router.routes.filter { r ->
                r.pattern.size == segments.size && r.pattern.indices.all { r.pattern[it].startsWith("{") || r.pattern[it] == segments[it] }
            }
            if (matches.isEmpty()) throw ApiError(404, "NOT_FOUND", "No such endpoint")
            val route = matches.firstOrNull { it.method == request.method }
                ?: throw ApiError(405, "METHOD_NOT_ALLOWED", "${request.method} is not allowed here")
            val params = route.pattern.indices.filter { route.pattern[it].startsWith("{") }
                .associate { route.pattern[it].trim('{', '}') to segments[it] }
            val call = Call(request, params, raw)
            if (route.auth) call.user = synchronized(lock) { authenticate(request.getHeader("Authorization")) }
            if (route.locked) synchronized(lock) { route.handle(call) } else route.handle(call)
        } catch (e: ApiError) {
            Reply(e.status, obj("code" to e.code, "message" to e.message))
        } catch (e: IllegalArgumentException) { // malformed JSON or a field of the wrong type
            Reply(400, obj("code" to "BAD_REQUEST", "message" to (e.message ?: "Malformed request")))
        } catch (e: Exception) {
            log("error: $e")
            Reply(500, obj("code" to "SERVER_ERROR", "message" to e.toString()))
        }
        log("${request.method} /${segments.joinToString("/")}${url.encodedQuery?.let { "?$it" } ?: ""} -> ${reply.status}")
        return toResponse(reply)
    }

    private fun toResponse(reply: Reply): MockResponse {
        val response = MockResponse().setResponseCode(reply.status)
        when {
            reply.json != null -> response.setHeader("Content-Type", "application/json; charset=utf-8").setBody(reply.json.toString())
            reply.bytes != null -> {
                response.setHeader("Content-Type", reply.contentType ?: "application/octet-stream").setBody(Buffer().write(reply.bytes))
                reply.fileName?.let { response.setHeader("Content-Disposition", "attachment; filename=\"$it\"") }
            }
        }
        if (reply.status == 401) response.setHeader("WWW-Authenticate", "Bearer error=\"invalid_token\"")
        return response
    }

    /** The user behind a Bearer access token: 401 UNAUTHORIZED, INVALID_TOKEN or TOKEN_EXPIRED otherwise. */
    internal fun authenticate(header: String?): Account {
        if (header == null || !header.startsWith("Bearer ", ignoreCase = true)) throw ApiError(401, "UNAUTHORIZED", "A Bearer token is required")
        val token = db.access[header.substring(7).trim()] ?: throw ApiError(401, "INVALID_TOKEN", "Unknown or revoked token")
        if (token.expiresAt.isBefore(Instant.now())) throw ApiError(401, "TOKEN_EXPIRED", "The access token has expired")
        return db.users[token.userId] ?: throw ApiError(401, "INVALID_TOKEN", "The account no longer exists")
    }

    /** A new access + refresh token pair for [user]. */
    internal fun issueTokens(user: Account): Pair<String, String> {
        val refresh = "rt_" + randomToken()
        val access = "at_" + randomToken()
        db.refresh[refresh] = user.id
        db.access[access] = AccessToken(user.id, refresh, Instant.now().plusSeconds(accessTokenTtlSeconds))
        return access to refresh
    }

    internal fun revokeRefresh(refresh: String) {
        db.refresh.remove(refresh)
        db.access.values.removeIf { it.refresh == refresh }
    }

    internal fun revokeAll(userId: String) {
        db.refresh.values.removeIf { it == userId }
        db.access.values.removeIf { it.userId == userId }
    }

    /** Sends [event] to every open chat socket of [userId]; false when it has none. */
    internal fun push(userId: String, event: JsonObject): Boolean {
        val open = sockets[userId].orEmpty()
        open.forEach { it.send(event.toString()) }
        return open.isNotEmpty()
    }

    internal fun closeSockets(userId: String) { sockets.remove(userId)?.forEach { it.close(1008, "account deleted") } }

    private fun socket(request: RecordedRequest): MockResponse {
        val userId = try {
            synchronized(lock) { authenticate(request.getHeader("Authorization")).id }
        } catch (e: ApiError) {
            log("GET /ws/chat -> ${e.status}")
            return toResponse(Reply(e.status, obj("code" to e.code, "message" to e.message)))
        }
        log("GET /ws/chat -> 101 (user $userId)")
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                synchronized(lock) { sockets.getOrPut(userId) { mutableSetOf() } += webSocket }
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                try {
                    synchronized(lock) { onSocketMessage(userId, Json.parseToJsonElement(text).jsonObject) }
                } catch (e: Exception) {
                    log("ws from $userId refused: ${e.message}")
                }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                drop(webSocket)
                webSocket.close(1000, null)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = drop(webSocket)

            private fun drop(webSocket: WebSocket) = synchronized(lock) { sockets[userId]?.remove(webSocket); Unit }
        })
    }

    internal fun log(message: String) {
        val line = "[stub ${Instant.now()}] $message"
        println(line)
        synchronized(logFile) { logFile.appendText(line + "\n") }
    }

    companion object {
        /** The seed next to the sources: stubs/seed.json under the project directory. */
        @JvmStatic fun defaultSeed(): File? = File("stubs/seed.json").takeIf { it.isFile }

        /** Starts a server on 127.0.0.1 at a free port, loaded with [seed] (none when null). */
        @JvmStatic @JvmOverloads
        fun start(seed: File? = defaultSeed(), logFile: File = File("target/stub-server.log")): StubServer {
            logFile.absoluteFile.parentFile.mkdirs()
            return StubServer(logFile).also { it.boot(seed) }
        }

        /** Runs the server until the process is stopped. Optional argument: the seed file. */
        @JvmStatic fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.let(::File) ?: defaultSeed())
            println("NorvaTix stub server: base URL ${server.baseUrl}  chat socket ${server.wsUrl}")
            Thread.currentThread().join()
        }
    }
}
