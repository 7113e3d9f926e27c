package com.norvatix.app.data.remote

import kotlinx.serialization.Serializable

/** The viewer's own referral request on a job (JobDto.myReferral). */
@Serializable
data class MyReferralDto(@JvmField val status: String)
