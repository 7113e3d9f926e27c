package com.norvatix.app.data.remote

import okhttp3.Interceptor
import okhttp3.Response
import unnamed.TokenStore

/** The app's OkHttp interceptor: sends the stored access token as "Authorization: Bearer <token>". */
class AuthInterceptor(private val tokenStore: TokenStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = tokenStore.accessToken()
        if (token == null || request.header("Authorization") != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
