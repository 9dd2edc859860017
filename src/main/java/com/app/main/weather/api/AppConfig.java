package com.app.main.weather.api;

import app.bootstrap.AppInitializer;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();
    public static final String endpoint = AppInitializer.sideSlots.getChannel();

    // The decoded values are not used.
    static {
        StringDecoder.decode(new byte[]{}, 214);
        StringDecoder.decode(new byte[]{}, 241);
        StringDecoder.decode(new byte[]{}, 0);
        StringDecoder.decode(new byte[]{}, 138);
    }

    public final String getEndpoint() {
        return endpoint;
    }
}
