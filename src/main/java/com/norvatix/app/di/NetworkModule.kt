package com.norvatix.app.di

import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.AuthInterceptor
import com.norvatix.app.data.remote.TokenAuthenticator
import javax.inject.Provider
import kotlinx.serialization.json.Json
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
            .authenticator(TokenAuthenticator(chatRepository))
            .build()

    fun provideRetrofit(config: AppConfig, client: OkHttpClient, json: Json): Retrofit =
        Retrofit.Builder()
            .baseUrl(config.apiBaseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()

    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
