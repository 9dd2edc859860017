package com.app.download.cache;

import app.epidemic.repository.UsageRules;
import app.cleaner.scan.result.ValueCallback2;

import okhttp3.OkHttpClient;

/** Configures the HTTP client builder used for FileDownloadApi. */
public final class DownloadClientConfigurer<T> implements ValueCallback2<OkHttpClient.Builder> {
    public static final DownloadClientConfigurer INSTANCE = new DownloadClientConfigurer<>();

    @Override
    public final void accept(OkHttpClient.Builder builder) {
        builder.addInterceptor(new UsageRules.Interceptor());
    }
}
