package com.norvatix.app.data.remote

import kotlinx.serialization.Serializable

/**
 * One item of GET notifications. [type] says what it is about (REFERRAL_REQUEST, REFERRAL_STATUS,
 * NEW_MESSAGE...) and [payload] the id it opens (a referral or a chat; see PayloadParser).
 */
@Serializable
data class NotificationDto(
    val id: String,
    val type: String,
    val title: String,
    val body: String,
    val payload: String? = null,
    val isRead: Boolean = false,
    val createdAt: String,
)
