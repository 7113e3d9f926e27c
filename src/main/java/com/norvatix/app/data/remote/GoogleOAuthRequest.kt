package com.norvatix.app.data.remote

import kotlinx.serialization.Serializable

/** Body of POST auth/oauth/google: the ID token Google sign-in returned. */
@Serializable
data class GoogleOAuthRequest(val idToken: String)
