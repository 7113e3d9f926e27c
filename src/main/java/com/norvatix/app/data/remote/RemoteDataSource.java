package com.norvatix.app.data.remote;

import unnamed.fs2;
import unnamed.ja2;
import unnamed.yj1;

/**
 * Api and config are fixed at construction.
 */
public final class RemoteDataSource {

    public final ja2 api;
    public final yj1 config;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public fs2 listener;

    public RemoteDataSource(ja2 api, yj1 config) {
        this.api = api;
        this.config = config;
    }
}
