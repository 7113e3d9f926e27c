package com.norvatix.app.data.remote

import kotlinx.serialization.Serializable

/**
 * A chat message as the API and the chat socket send it: one shape for every reader.
 * The chat code also reads some fields under other names; the getters below join those names to
 * the fields.
 */
@Serializable
data class MessageDto(
    @JvmField val id: String,
    @JvmField val chatId: String,
    @JvmField val senderId: String,
    @JvmField val body: String = "",
    @JvmField val createdAt: String,
    @JvmField val readAt: String? = null,
    @JvmField val attachmentUrl: String? = null,
    @JvmField val attachmentName: String? = null,
    @JvmField val attachmentType: String? = null,
    @JvmField val attachmentSize: Long? = null,
) {
    val conversationId: String get() = chatId
    val content: String get() = body
    val fileName: String? get() = attachmentName
    val mimeType: String? get() = attachmentType
}
