package com.norvatix.app.data.remote

import kotlinx.serialization.Serializable

/** Body of POST auth/otp/request: the phone number to send a one-time code to. */
@Serializable
data class OtpRequestBody(val phone: String)
