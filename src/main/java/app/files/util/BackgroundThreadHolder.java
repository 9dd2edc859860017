package app.files.util;

import android.os.HandlerThread;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BackgroundThreadHolder {

    public static final BackgroundThreadHolder instance = new BackgroundThreadHolder();
    public static final BackgroundThreadHolder Companion = instance;

    public static final Lazy<HandlerThread> threadLazy = LazyKt.lazy(HandlerThreadInitializer.INSTANCE);

    public final HandlerThread getThread(){
        return getOrCreateThread();
    }

    public final HandlerThread getOrCreateThread(){
        return threadLazy.getValue();
    }
}
