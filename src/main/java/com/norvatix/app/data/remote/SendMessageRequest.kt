package com.norvatix.app.data.remote

import kotlinx.serialization.Serializable

/** Body of POST chats/{id}/messages: the text and the client's id for the message it sends. */
@Serializable
data class SendMessageRequest(val body: String, val clientMessageId: String? = null)
