/** The app's ChatSocket (the Java files' RemoteDataSource: OkHttp client, Json, open WebSocket): the chat WebSocket at /ws/chat. */
package com.norvatix.app.data.remote

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen
import kotlinx.serialization.KSerializer
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import unnamed.ChatEvent
import unnamed.NewMessage
import unnamed.ReadReceiptEvent
import unnamed.ReconnectedEvent
import unnamed.TypingEvent

/** One holder under both names: RemoteDataSource(api = the OkHttp client, config = the Json, listener = the open socket). */
typealias ChatSocket = RemoteDataSource

/** Wait before a socket that failed is opened again. */
private const val RECONNECT_DELAY_MS = 3_000L

val ChatSocket.httpClient: OkHttpClient get() = api

/** The socket opened last; null when none is open. */
var ChatSocket.webSocket: WebSocket?
    get() = listener
    set(value) {
        listener = value
    }

@Suppress("UNCHECKED_CAST")
private val incomingSerializer = WsIncoming.`$serializer`.INSTANCE as KSerializer<WsIncoming>

@Suppress("UNCHECKED_CAST")
private val outgoingSerializer = WsOutgoing.`$serializer`.INSTANCE as KSerializer<WsOutgoing>

/**
 * Opens the socket at [baseUrl] + "/ws/chat" with `Authorization: Bearer` [token] (ReferralCoroutine
 * case 13) and emits its events: [ReconnectedEvent] each time it opens, then one event per server
 * message. The flow fails when the socket fails and ends when the server closes it; cancelling the
 * collection closes the socket.
 */
fun ChatSocket.connect(baseUrl: String, token: String): Flow<ChatEvent> = callbackFlow {
    val request = Request.Builder()
        .url(baseUrl.trimEnd('/') + "/ws/chat")
        .header("Authorization", "Bearer $token")
        .build()
    val socket = httpClient.newWebSocket(request, object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            trySend(ReconnectedEvent)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            // A message that is not a WsIncoming, or of a type the app does not know, is skipped.
            val incoming = runCatching { config.decodeFromString(incomingSerializer, text) }.getOrNull() ?: return
            incoming.toEvent()?.let { trySend(it) }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            channel.close()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            channel.close(t)
        }
    })
    this@connect.webSocket = socket
    awaitClose {
        socket.close(1000, null)
        if (this@connect.webSocket === socket) this@connect.webSocket = null
    }
}

/**
 * The socket's events for as long as they are collected: [connect] with the access token [token]
 * gives at that moment (none: no socket), and again [RECONNECT_DELAY_MS] after every failure.
 */
fun ChatSocket.events(baseUrl: String, token: () -> String?): Flow<ChatEvent> =
    flow { token()?.let { emitAll(connect(baseUrl, it)) } }
        .retryWhen { _, _ ->
            delay(RECONNECT_DELAY_MS)
            true
        }

/** Tells the other person in [chatId] that the user is typing (WsOutgoing "typing"); false when no socket is open. */
fun ChatSocket.sendTyping(chatId: String): Boolean =
    webSocket?.send(config.encodeToString(outgoingSerializer, WsOutgoing(chatId))) ?: false

/** The chat event a server message stands for: "message", "typing" or "read" (a read receipt); null for any other. */
private fun WsIncoming.toEvent(): ChatEvent? = when (type) {
    "message" -> message?.let { NewMessage(chatId ?: it.chatId, it) }
    "typing" -> if (chatId != null && userId != null) TypingEvent(chatId, userId) else null
    "read" -> if (chatId != null && userId != null) ReadReceiptEvent(chatId, userId, readAt) else null
    else -> null
}
