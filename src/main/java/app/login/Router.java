package app.login;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

import app.router.core.api.service.RouteService;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Router {

    public static final void navigate(Context context, String param) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 205));
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(new byte[0], 66));
        navigateWithParam(context, StringDecoder.decode(new byte[0], 73), param);
    }

    public static final void navigateWithParam(Context context, String path, String param) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 185));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[0], 56));
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(new byte[0], 142));
        RouteService instance = RouteService.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, StringDecoder.decode(new byte[0], 138));
        instance.build(path).withString(StringDecoder.decode(new byte[0], 192), param).navigation(context);
    }

    public static final void navigateWithCallback(Context context, String param, Function1<? super Postcard, Unit> callback) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 166));
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(new byte[0], 183));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[0], 16));
        navigateWithParamAndCallback(context, StringDecoder.decode(new byte[0], 252), param, callback);
    }

    public static final void navigateWithParamAndCallback(Context context, String path, String param, Function1<? super Postcard, Unit> callback) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 101));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[0], 52));
        Intrinsics.checkNotNullParameter(param, StringDecoder.decode(new byte[0], 173));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[0], 76));
        RouteService instance = RouteService.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, StringDecoder.decode(new byte[0], 226));
        Postcard withString = instance.build(path).withString(StringDecoder.decode(new byte[0], 147), param);
        Intrinsics.checkNotNullExpressionValue(withString, StringDecoder.decode(new byte[0], 44));
        // The caller may add extras to the postcard before it is sent.
        callback.invoke(withString);
        withString.navigation(context);
    }

    public static final void navigateWithCallbackAndPath(Context context, String path, Function1<? super Postcard, Unit> callback) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 84));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[0], 59));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[0], 128));
        navigateWithParamAndCallback(context, StringDecoder.decode(new byte[0], 184), path, callback);
    }
}
