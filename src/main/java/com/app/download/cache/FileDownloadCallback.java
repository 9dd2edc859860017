package com.app.download.cache;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.Log;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import okhttp3.ResponseBody;

/** Saves a downloaded body under the last segment of its path. */
public final class FileDownloadCallback implements Observer<ResponseBody> {
    public final Function1<? super Integer, Unit> callback;
    public final String path;

    public FileDownloadCallback(String str, Function1<? super Integer, Unit> callback) {
        this.path = str;
        this.callback = callback;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
        Log.e(StringDecoder.decode(new byte[]{}, 187), StringDecoder.decode(new byte[]{}, 118) + (th != null ? th.getMessage() : null));
        this.callback.invoke(6);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(ResponseBody body) {
        List parts = StringsKt.split(this.path, new String[]{}, false, 0);
        String fileName = (String) parts.get(parts.size() - 1);
        Log.e(StringDecoder.decode(new byte[]{}, 191), StringDecoder.decode(new byte[]{}, 41));
        FileCache fileCache = FileCache.INSTANCE;
        if (body != null) {
            fileCache.saveFile(fileName, body, this.callback);
        } else {
            this.callback.invoke(6);
        }
    }
}
