package com.norvatix.app.di

import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.AuthInterceptor
import com.norvatix.app.data.remote.TokenAuthenticator
import javax.inject.Provider
import kotlinx.serialization.json.Json
import okhttp3.Dispatcher
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import unnamed.AppConfig
import unnamed.ChatRepository
import unnamed.JsonCodec
import unnamed.TokenStore

/** The app's network providers (a Hilt module's @Provides): Json, OkHttpClient, Retrofit, ApiService. */
object NetworkModule {
    fun provideJson(): Json = Json { ignoreUnknownKeys = true }

    fun provideJsonCodec(json: Json): JsonCodec = JsonCodec(json)

    fun provideOkHttpClient(tokenStore: TokenStore, chatRepository: Provider<ChatRepository>): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(tokenStore))
            .authenticator(TokenAuthenticator(tokenStore, chatRepository))
            .build()

    fun provideRetrofit(config: AppConfig, client: OkHttpClient, json: Json): Retrofit =
        Retrofit.Builder()
            .baseUrl(config.apiBaseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()

    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    /**
     * The ApiService ChatRepository refreshes the tokens through (its Provider<ApiService>): the
     * same client on a dispatcher of its own, so the refresh never queues behind the calls that
     * wait for it in the authenticator.
     */
    fun provideRefreshApiService(retrofit: Retrofit, client: OkHttpClient): ApiService =
        retrofit.newBuilder().client(client.newBuilder().dispatcher(Dispatcher()).build()).build().create(ApiService::class.java)
}
