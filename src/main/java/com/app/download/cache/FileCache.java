package com.app.download.cache;

import app.brightness.PrefsStore;
import app.http.client.ApiClient;
import app.base.support.AppHolder;
import com.google.gson.Gson;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.util.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

/**
 * Downloads files into a directory under the app's files dir and keeps a list of saved paths
 * in the preferences. Callbacks receive 3 when a file was written and 6 on failure.
 */
public final class FileCache {
    public static final FileCache INSTANCE = new FileCache();

    public static final String cachePath;

    static {
        File filesDir = AppHolder.INSTANCE.getApplication().getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, StringDecoder.decode(new byte[]{}, 19));
        cachePath = filesDir.getAbsolutePath() + File.separator + StringDecoder.decode(new byte[]{}, 162);
    }

    public final void saveFile(String fileName, ResponseBody result, Function1<? super Integer, Unit> callback) {
        try {
            File file = new File(cachePath);
            if (!file.exists()) {
                file.mkdirs();
            }
            File file2 = new File(file.getAbsolutePath(), String.valueOf(fileName));
            String tag = StringDecoder.decode(new byte[]{}, 139);
            String message = StringDecoder.decode(new byte[]{}, 124);
            Log.e(tag, message + file2.getAbsolutePath());
            if (!file2.exists()) {
                file2.createNewFile();
            }
            try (BufferedSource source = result.source()) {
                // Lets the FileNotFoundException handler below compile.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                try (BufferedSink sink = Okio.buffer(Okio.sink(file2, false))) {
                    sink.writeAll(source);
                    sink.flush();
                }
                String successTag = StringDecoder.decode(new byte[]{}, 137);
                String successMessage = StringDecoder.decode(new byte[]{}, 37);
                Log.e(successTag, successMessage);
                callback.invoke(3);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                String errorTag = StringDecoder.decode(new byte[]{}, 189);
                Log.e(errorTag, StringDecoder.decode(new byte[]{}, 228) + e.getMessage());
                callback.invoke(6);
            } catch (IOException e2) {
                e2.printStackTrace();
                String errorTag = StringDecoder.decode(new byte[]{}, 50);
                Log.e(errorTag, StringDecoder.decode(new byte[]{}, 187) + e2.getMessage());
                callback.invoke(6);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final List<String> listCachedFiles() {
        ArrayList arrayList = new ArrayList();
        File file = new File(cachePath);
        if (!file.exists()) {
            return arrayList;
        }
        File[] listFiles = file.listFiles();
        Intrinsics.checkNotNullExpressionValue(listFiles, StringDecoder.decode(new byte[]{}, 168));
        if (listFiles.length == 0) {
            return arrayList;
        }
        for (File file2 : listFiles) {
            String tag = StringDecoder.decode(new byte[]{}, 227);
            String message = StringDecoder.decode(new byte[]{}, 98);
            Intrinsics.checkNotNullExpressionValue(file2, StringDecoder.decode(new byte[]{}, 215));
            Log.e(tag, message + file2.isFile() + StringDecoder.decode(new byte[]{}, 16) + file2.getName() + " ");
            if (file2.isFile()) {
                String absolutePath = file2.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, StringDecoder.decode(new byte[]{}, 251));
                arrayList.add(absolutePath);
            }
        }
        return arrayList;
    }

    public final FileDownloadApi d1FilesApi(HttpUrl config) {
        return ApiClient.INSTANCE.fetchAs(config.scheme() + StringDecoder.decode(new byte[]{}, 233) + config.host() + ":" + config.port() + "/", FileDownloadApi.class, DownloadClientConfigurer.INSTANCE);
    }

    public final void fetchFile(String path, Function1<? super Integer, Unit> callback) {
        Observable<ResponseBody> subscribed;
        Observable<ResponseBody> observed;
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 253));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 98));
        HttpUrl url = HttpUrl.parse(path);
        if (url == null || !url.isHttps()) {
            String tag = StringDecoder.decode(new byte[]{}, 142);
            Log.e(tag, StringDecoder.decode(new byte[]{}, 48));
            callback.invoke(6);
            return;
        }
        Observable<ResponseBody> observable = d1FilesApi(url).download(url.encodedQuery() == null ? url.encodedPath() : url.encodedPath() + "?" + url.encodedQuery());
        if (observable == null || (subscribed = observable.subscribeOn(Schedulers.io())) == null || (observed = subscribed.observeOn(Schedulers.io())) == null) {
            return;
        }
        observed.subscribe(new FileDownloadCallback(path, callback));
    }

    public final List<String> getCachedPaths() {
        try {
            Type type = new CachedPathsTypeToken().getType();
            return (ArrayList) new Gson().fromJson(PrefsStore.INSTANCE.getSavedTopWords(), type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final void saveCachedPath(String path) {
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 110));
        try {
            PrefsStore prefsStore = PrefsStore.INSTANCE;
            String savedTopWords = prefsStore.getSavedTopWords();
            if (savedTopWords == null || savedTopWords.length() == 0) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(path);
                String json = new Gson().toJson(arrayList);
                Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode(new byte[]{}, 177));
                prefsStore.saveTopWords(json);
                return;
            }
            ArrayList arrayList2 = (ArrayList) new Gson().fromJson(savedTopWords, new PathListTypeToken().getType());
            arrayList2.add(path);
            String json2 = new Gson().toJson(arrayList2);
            Intrinsics.checkNotNullExpressionValue(json2, StringDecoder.decode(new byte[]{}, 102));
            prefsStore.saveTopWords(json2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
