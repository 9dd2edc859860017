package app.sdk.core;

import app.sdk.core2.SdkComponents;
import app.sdk.core2.SdkHolder;
import app.cache.util2.CacheArgs;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class SdkInitializer {
    public static EventCallback callback;
    public static final SdkInitializer INSTANCE = new SdkInitializer();
    public static final SdkInitializer instance = INSTANCE;
    public static Application application;
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public final void release() {
        LifecycleHub.INSTANCE.reset();
    }

    public final void init(Application app, SdkComponents sdkComponents, EventCallback cb) {
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 107));
        Intrinsics.checkNotNullParameter(sdkComponents, StringDecoder.decode(new byte[]{}, 57));
        Intrinsics.checkNotNullParameter(cb, StringDecoder.decode(new byte[]{}, 210));

        // Only the first call initializes; later calls are just logged
        if (!initialized.compareAndSet(false, true)) {
            CacheArgs.log(
                    this,
                    null,
                    StringDecoder.decode(new byte[]{}, 205),
                    1,
                    null
            );
            return;
        }

        callback = cb;
        application = app;

        SdkHolder.INSTANCE.initialize(sdkComponents);
        LifecycleHub.INSTANCE.start();
    }

    public final EventCallback getCallback() {
        EventCallback cb = callback;
        if (cb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 62));
            throw null;
        }
        return cb;
    }

    public final Context getContext() {
        Application app = application;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 221));
            throw null;
        }

        Context context = app.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 33));
        return context;
    }

    /** The SDK's application context, for the checks that run outside the initializer. */
    public static final class ContextHolder {
        public static Context getContext() {
            return INSTANCE.getContext();
        }
    }
}
