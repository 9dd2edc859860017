package app.context;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.base.support.AppHolder;
import app.strings.StringDecoder;
import app.toast.ToastHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static access to the application instance, its context and resources.
 */
public final class AppContext {
    public static Application application;

    // Falls back to the holder when no application has been set here
    public static final Application getApplication() {
        return application == null ? AppHolder.INSTANCE.getApplication() : application;
    }

    public static final void showToast(String msg) {
        ToastHelper.INSTANCE.show(msg);
    }

    public static final Resources getResources() {
        Resources resources = getApplication().getResources();
        Intrinsics.checkNotNullExpressionValue(resources, StringDecoder.decode(new byte[]{}, 146));
        return resources;
    }

    public static final Context getContext() {
        Context context = getApplication().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 155));
        return context;
    }

}
