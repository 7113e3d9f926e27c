package com.norvatix.app.data.remote

import kotlinx.serialization.Serializable

/** One step in a referral's timeline (ReferralDto.timeline). */
@Serializable
data class TimelineEventDto(
    @JvmField val title: String,
    @JvmField val note: String? = null,
    @JvmField val timestamp: String,
)
