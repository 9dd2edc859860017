package app.toast;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainHandlerProvider extends Lambda<Handler> implements Function0<Handler> {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider();

    public MainHandlerProvider() {
        super(0);
    }

    @Override
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
