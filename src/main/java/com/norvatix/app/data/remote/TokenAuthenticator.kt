package com.norvatix.app.data.remote

import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import unnamed.ChatRepository
import unnamed.TokenStore

/**
 * The app's OkHttp authenticator: on a 401 it refreshes the tokens (ChatRepository.refreshTokens)
 * and repeats the request once with the new access token. Concurrent 401s share one refresh: a
 * call that was sent with an older token than the stored one is repeated with the stored one. The
 * refresh call itself and a repeated request are not retried; with no new token the 401 stands.
 */
class TokenAuthenticator(
    private val tokenStore: TokenStore,
    private val chatRepository: Provider<ChatRepository>,
) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.priorResponse != null || response.request.url.encodedPath.endsWith("/auth/refresh")) return null
        val sentWith = response.request.header("Authorization")
        val accessToken = synchronized(this) {
            val stored = tokenStore.accessToken()
            if (stored != null && "Bearer $stored" != sentWith) stored
            else runBlocking { chatRepository.get().refreshTokens() }
        } ?: return null
        return response.request.newBuilder().header("Authorization", "Bearer $accessToken").build()
    }
}
