package com.norvatix.app

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.WebSocketListener
import org.junit.AfterClass
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock
import stubs.StubServer
import unnamed.composeRoot
import unnamed.find
import unnamed.labels
import unnamed.startStubServer

/**
 * The app's start, the way a user runs it (README "Start"): Robolectric creates NorvaTixApp and
 * launches MainActivity against the stub server, then plays the steps file given as -Dsteps (one
 * step a line). Once started and after each step it prints the screen's visible texts and writes
 * target/screens/NN.png. It runs only when asked (-Dtest=StartApp, -Dstart or -Dsteps).
 *
 * Steps: `tap <text>`, `type <label> = <value>`, `back`, `wait <ms>`, `open <uri>`,
 * `push <type> <payload>`, `pick <file>`, `restart [history <type> <payload>]`, `as <email> <password> ...` (a second
 * account acts), `hold <text>`; `${notice}` is the payload of the stub server's last notification, `${code}` is the stub server's last one-time code and
 * `${state}` the state parameter of the last page the app opened (e.g. LinkedIn's sign-in page,
 * whose browser is not here: its redirect is an `open` step).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-hdpi")
class StartApp {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()
    private var pendingPick: File? = null
    private var openedState = ""
    private val opened = mutableListOf<String>()
    private var screen = 0

    @Test
    fun start() {
        assumeTrue("not asked to start", asked())
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() }?.let { path ->
            File(path).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
        }.orEmpty()
        File("target/screens").mkdirs()

        controller = Robolectric.buildActivity(MainActivity::class.java, launcher()).setup()
        answerPermissionRequest()
        show("start")
        for (line in steps) {
            val step = line.replace("\${code}", server?.lastCode.orEmpty()).replace("\${state}", openedState)
                .replace("\${notice}", server?.lastNotice.orEmpty())
            play(step)
            show(step)
        }
    }

    private fun play(step: String) {
        val verb = step.substringBefore(' ')
        val rest = step.substringAfter(' ', "").trim()
        when (verb) {
            "tap" -> tap(rest)
            "type" -> type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
            "back" -> activity.onBackPressedDispatcher.onBackPressed()
            "wait" -> settle(rest.toLong())
            "open" -> controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(rest)))
            "push" -> controller.newIntent(launcher().putExtra("type", rest.substringBefore(' '))
                .putExtra("payload", rest.substringAfter(' ', "").trim()))
            "pick" -> { pendingPick = File(rest).absoluteFile; answerPicker() }
            "server" -> server(rest)
            "page" -> servePage(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
            "restart" -> restart(rest)
            "as" -> actAs(rest)
            "hold" -> hold(rest)
            else -> println("?? unknown step: $step")
        }
    }

    /** The main looper and Compose frames run until the screen stops changing (background work included), at most [maxMs] of wall time. */
    private fun settle(maxMs: Long = 4000) {
        val end = System.currentTimeMillis() + maxMs
        var last: List<String>? = null
        var stable = 0
        while (System.currentTimeMillis() < end) {
            idleFor50()
            Thread.sleep(20)
            // A list that replaces what it showed waits for a layout pass Robolectric does not schedule by itself.
            root()?.let { it.view.requestLayout(); it.measureAndLayoutForTest() }
            answerPicker()
            noteOpenedPages()
            val now = root()?.let { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
            stable = if (now == last) stable + 1 else 0
            last = now
            if (maxMs == SETTLE_MS && stable >= 8) return
        }
    }

    /**
     * The main looper's tasks of the next 50 ms, at most 500 of them, then the clock moves on: a frame that re-arms the next
     * one at once (an open menu's animation, whose vsync Robolectric answers at once) can't hold the run as idleFor would.
     */
    private fun idleFor50() {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + 50
        for (task in 1..500) {
            val next = looper.nextScheduledTaskTime
            if (next == Duration.ZERO || next.toMillis() > end) break
            looper.runOneTask()
        }
        SystemClock.uptimeMillis().let { if (it < end) ShadowSystemClock.advanceBy(Duration.ofMillis(end - it)) }
    }

    private fun show(step: String) {
        settle(if (step.startsWith("wait ")) 0 else SETTLE_MS)
        val name = "%02d".format(screen++)
        val texts = root()?.let { texts(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()
        println("[$name] $step")
        println("     " + texts.joinToString(" | "))
        opened.forEach(::println)
        opened.clear()
        screenshot(activity.window.decorView, File("target/screens/$name.png"))
    }

    /** The system's notification-permission dialog, answered "Allow". */
    private fun answerPermissionRequest() {
        val request = shadowOf(activity).lastRequestedPermission ?: return
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    }

    /** Pages and other apps the app opened (a browser, a mail app) are shown, not followed. */
    private fun noteOpenedPages() {
        while (true) {
            val intent = shadowOf(activity).nextStartedActivity ?: return
            if (intent.action == PERMISSION_DIALOG) continue
            opened += "     -> opens ${intent.action} ${intent.dataString.orEmpty()}" + openedFile(intent)
            intent.data?.getQueryParameter("state")?.let { openedState = it }
        }
    }

    /** Answers a file or image picker the app started with the file of the last `pick` step. */
    private fun answerPicker() {
        val file = pendingPick ?: return
        var started = shadowOf(activity).nextStartedActivityForResult ?: return
        // The permission dialog and what was started without a result (a chooser: request code below 0) are no pickers.
        while (started.intent.action == PERMISSION_DIALOG || started.requestCode < 0) started = shadowOf(activity).nextStartedActivityForResult ?: return
        pendingPick = null
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun tap(label: String) {
        val node = find(root()!!.semanticsOwner.rootSemanticsNode) { SemanticsActions.OnClick in it.config && label in labels(it) }
            ?: return println("?? nothing to tap: $label")
        // A disabled button or field does nothing for a user (its semantics action would still run).
        if (SemanticsProperties.Disabled in node.config) return println("?? disabled: $label")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun type(label: String, value: String) {
        val node = find(root()!!.semanticsOwner.unmergedRootSemanticsNode) { SemanticsActions.SetText in it.config && label in labels(it, deep = true) }
            ?: return println("?? no field: $label")
        node.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[$it]" }) +
            node.children.flatMap { texts(it) }

    /** The screen's compose root: an open dialog's (a window of its own, above the activity's), else the activity's. */
    private fun root(): ViewRootForTest? = windows().asReversed().firstNotNullOfOrNull { composeRoot(it) }

    /** The activity's window and the windows opened after it (WindowManagerGlobal's root views, oldest first). */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<View>
        val decor = activity.window.decorView
        return views.indexOf(decor).let { if (it < 0) listOf(decor) else views.drop(it) }
    }

    /** Draws the window (real Skia in NATIVE graphics mode) into a PNG. */
    private fun screenshot(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun launcher() = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)

    /** `server stop`: the stub server stops (the app is offline from then on). */
    private fun server(what: String) {
        if (what == "stop") server?.shutdown() else println("?? unknown server step: $what")
    }

    /** `page <label> = <html file>`: the stub server serves the file (as a job page its scraper can read) and its URL is typed into the field. */
    private fun servePage(label: String, file: String) = type(label, server!!.addPage(File(file).nameWithoutExtension, File(file).readText()))

    /**
     * The activity is finished and a new one launched in the same run (the app's DataStore file stays); `restart
     * history <type> <payload>` launches it from the recent-apps list, whose intent still has that notification's extras.
     */
    private fun restart(args: String) {
        activity.finish()
        controller.pause().stop().destroy()
        val intent = launcher()
        if (args.startsWith("history")) {
            val (type, payload) = (args.removePrefix("history").trim() + " ").split(' ', limit = 2)
            intent.addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY).putExtra("type", type).putExtra("payload", payload.trim())
        }
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        answerPermissionRequest()
    }

    /**
     * A file the app opened through its FileProvider (e.g. a downloaded CV): its size and first line. The provider's
     * `cache` root (res/xml/file_paths.xml) is the cache directory; the JVM can't hand out the provider's file descriptor.
     */
    private fun openedFile(intent: Intent): String {
        val path = intent.data?.takeIf { it.scheme == "content" }?.path?.removePrefix("/cache/") ?: return ""
        val bytes = File(activity.cacheDir, path).takeIf { it.isFile }?.readBytes() ?: return " (no such file)"
        return " (${intent.type}, ${bytes.size} bytes: ${String(bytes).lineSequence().first()})"
    }

    /**
     * `as <email> <password> <METHOD> <path> [body]`: a second account calls the stub server (body: JSON, or `k=v&k=@file` as a
     * multipart form) and the answer is printed; `as <email> <password> typing <chatId>`: it types in that chat over its own socket,
     * which stays open for the run (the other side's typing is relayed to it).
     */
    private fun actAs(args: String) {
        val (email, password, method, rest) = (args.split(' ', limit = 4) + List(4) { "" }).take(4)
        val http = OkHttpClient()
        var token = ""
        fun call(method: String, path: String, body: String): Pair<Int, String> {
            val json = "application/json".toMediaType()
            val requestBody = when {
                body.startsWith("{") -> body.toRequestBody(json)
                body.isNotEmpty() -> MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                    body.split('&').forEach { field ->
                        val (key, value) = field.split('=', limit = 2)
                        if (value.startsWith("@")) File(value.drop(1)).let { addFormDataPart(key, it.name, it.asRequestBody()) } else addFormDataPart(key, value)
                    }
                }.build()
                method == "GET" || method == "DELETE" -> null
                else -> "".toRequestBody(json)
            }
            val request = Request.Builder().url(server!!.baseUrl + path).method(method, requestBody)
            if (token.isNotEmpty()) request.header("Authorization", "Bearer $token")
            return http.newCall(request.build()).execute().use { it.code to it.body!!.string() }
        }
        token = Regex("\"accessToken\":\"([^\"]+)\"").find(call("POST", "auth/login", """{"email":"$email","password":"$password"}""").second)!!.groupValues[1]
        if (method == "typing") {
            http.newWebSocket(Request.Builder().url(server!!.wsUrl).header("Authorization", "Bearer $token").build(), object : WebSocketListener() {})
                .send("""{"type":"typing","chatId":"$rest"}""")
            return println("     as $email: typing in $rest")
        }
        val (code, answer) = call(method, rest.substringBefore(' '), rest.substringAfter(' ', ""))
        println("     as $email: $method ${rest.substringBefore(' ')} -> $code ${answer.take(300)}")
    }

    /** `hold <text>`: a long press on the node with that text. */
    private fun hold(label: String) {
        val node = find(root()!!.semanticsOwner.rootSemanticsNode) { SemanticsActions.OnLongClick in it.config && label in labels(it) }
            ?: return println("?? nothing to hold: $label")
        node.config[SemanticsActions.OnLongClick].action!!.invoke()
    }

    companion object {
        private const val SETTLE_MS = 4000L
        /** The system's permission dialog (answered at launch), not a page or a picker. */
        private const val PERMISSION_DIALOG = "android.content.pm.action.REQUEST_PERMISSIONS"
        private var server: StubServer? = null

        private fun asked() = System.getProperty("start") != null || System.getProperty("steps") != null ||
            System.getProperty("test").orEmpty().contains("StartApp")

        /** Before Robolectric creates NorvaTixApp: the stub server, and the app's base URL pointed at it. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            if (!asked()) return
            server = startStubServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.shutdown()
        }
    }
}
