package com.norvatix.app.data.remote

import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import unnamed.ChatRepository

/**
 * The app's OkHttp authenticator: on a 401 it refreshes the tokens (ChatRepository.refreshTokens)
 * and repeats the request once with the new access token. The refresh call itself and a repeated
 * request are not retried; with no new token the 401 stands.
 */
class TokenAuthenticator(private val chatRepository: Provider<ChatRepository>) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.priorResponse != null || response.request.url.encodedPath.endsWith("/auth/refresh")) return null
        val accessToken = runBlocking { chatRepository.get().refreshTokens() } ?: return null
        return response.request.newBuilder().header("Authorization", "Bearer $accessToken").build()
    }
}
