package com.norvatix.app.data.remote

import kotlinx.serialization.Serializable

/** Body of POST auth/email-otp/verify: the email and the one-time code sent to it. */
@Serializable
data class EmailOtpVerifyRequest(val email: String, val code: String)
