package com.app.download.cache;

import io.reactivex.rxjava3.core.Observable;

import oO0oO.oo0o0oo0.O0000OOO;
import oO0oO.oo0o0oo0.oO0O0ooo;
import oO0oO.oo0o0oo0.oo0o0000_2;

import okhttp3.ResponseBody;

public interface FileDownloadApi {
    @O0000OOO
    @oo0o0000_2
    Observable<ResponseBody> download(@oO0O0ooo String url);
}
