package com.norvatix.app.data.remote

import kotlinx.serialization.Serializable

/** One item of GET notifications. */
@Serializable
data class NotificationDto(val id: String)
