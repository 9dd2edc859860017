package com.app.download.cache;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Streaming;
import retrofit2.http.Url;
import retrofit2.http.GET;

import okhttp3.ResponseBody;

public interface FileDownloadApi {
    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url);
}
