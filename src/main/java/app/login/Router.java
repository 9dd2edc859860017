package app.login;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

import app.router.core.api.service.RouteService;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kt.Unit;
import kt.jvm.functions.Callback;
import kt.jvm.internal.Checks;

public final class Router {

    public static final void navigate(Context context, String param) {
        Checks.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 205));
        Checks.checkNotNullParameter(param, StringDecoder.decode(new byte[0], 66));
        navigateWithParam(context, StringDecoder.decode(new byte[0], 73), param);
    }

    public static final void navigateWithParam(Context context, String path, String param) {
        Checks.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 185));
        Checks.checkNotNullParameter(path, StringDecoder.decode(new byte[0], 56));
        Checks.checkNotNullParameter(param, StringDecoder.decode(new byte[0], 142));
        RouteService instance = RouteService.getInstance();
        Checks.checkNotNullExpressionValue(instance, StringDecoder.decode(new byte[0], 138));
        instance.build(path).withString(StringDecoder.decode(new byte[0], 192), param).navigation(context);
    }

    public static final void navigateWithCallback(Context context, String param, Callback<? super Postcard, Unit> callback) {
        Checks.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 166));
        Checks.checkNotNullParameter(param, StringDecoder.decode(new byte[0], 183));
        Checks.checkNotNullParameter(callback, StringDecoder.decode(new byte[0], 16));
        navigateWithParamAndCallback(context, StringDecoder.decode(new byte[0], 252), param, callback);
    }

    public static final void navigateWithParamAndCallback(Context context, String path, String param, Callback<? super Postcard, Unit> callback) {
        Checks.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 101));
        Checks.checkNotNullParameter(path, StringDecoder.decode(new byte[0], 52));
        Checks.checkNotNullParameter(param, StringDecoder.decode(new byte[0], 173));
        Checks.checkNotNullParameter(callback, StringDecoder.decode(new byte[0], 76));
        RouteService instance = RouteService.getInstance();
        Checks.checkNotNullExpressionValue(instance, StringDecoder.decode(new byte[0], 226));
        Postcard withString = instance.build(path).withString(StringDecoder.decode(new byte[0], 147), param);
        Checks.checkNotNullExpressionValue(withString, StringDecoder.decode(new byte[0], 44));
        // The caller may add extras to the postcard before it is sent.
        callback.invoke(withString);
        withString.navigation(context);
    }

    public static final void navigateWithCallbackAndPath(Context context, String path, Callback<? super Postcard, Unit> callback) {
        Checks.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 84));
        Checks.checkNotNullParameter(path, StringDecoder.decode(new byte[0], 59));
        Checks.checkNotNullParameter(callback, StringDecoder.decode(new byte[0], 128));
        navigateWithParamAndCallback(context, StringDecoder.decode(new byte[0], 184), path, callback);
    }
}
