/*
 * Holds the OkHttpClient and Json instance given at construction, plus a mutable WebSocket field
 * that stays null until something assigns it.
 */
package com.norvatix.app.data.remote;

import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import okhttp3.WebSocket;

public final class RemoteDataSource {

    public final OkHttpClient api;
    public final Json config;
    public WebSocket listener;

    public RemoteDataSource(OkHttpClient api, Json config) {
        this.api = api;
        this.config = config;
    }
}
