package app.di.providers;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.gson.Gson;

import app.base.support.ApplicationSource;
import app.base.support.ComponentMarker2;
import app.files.util.BackgroundThreadHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Module that creates the objects handed out by the component's factories.
 */
public final class AppModule {

    public final ApplicationSource dependencies;
    public final ComponentMarker2 config;

    public AppModule(ApplicationSource dependencies, ComponentMarker2 config) {
        Intrinsics.checkNotNullParameter(dependencies, StringDecoder.decode(new byte[]{}, 135));
        Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, 202));

        this.dependencies = dependencies;
        this.config = config;
    }

    // Handler bound to the main looper
    public final Handler createMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public final Application getApplication() {
        return dependencies.getApplication();
    }

    // Shared background thread
    public final HandlerThread createHandlerThread() {
        return BackgroundThreadHolder.Companion.getThread();
    }

    public final Context getContext() {
        return dependencies.getApplication();
    }

    public final ComponentMarker2 getConfig() {
        return config;
    }

    public final ApplicationSource getDependencies() {
        return dependencies;
    }

    public final RequestManager createWrapper(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 56));
        RequestManager wrapper = Glide.with(application);
        Intrinsics.checkNotNullExpressionValue(wrapper, StringDecoder.decode(new byte[]{}, 180));
        return wrapper;
    }

    public final Gson createGson() {
        Gson gson = new com.google.gson.GsonBuilder().create();
        o00O0oO.o00O0O.o00O0O.GsonHolder.setGson(gson);
        Intrinsics.checkNotNullExpressionValue(gson, StringDecoder.decode(new byte[]{}, 99));
        return gson;
    }

}
