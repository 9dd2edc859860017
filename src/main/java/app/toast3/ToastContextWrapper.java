package app.toast3;

import android.content.Context;
import android.content.ContextWrapper;

import app.router.core.api.service.RouteService;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * ContextWrapper：持有一个 RouteService 实例，外部通过 host / getHost() 访问。
 */
public final class ToastContextWrapper extends ContextWrapper {

    public final RouteService host;

    public ToastContextWrapper(Context base) {
        super(base);
        Intrinsics.checkNotNullParameter(base, StringDecoder.decode(new byte[]{}, 102));
        RouteService service = RouteService.getInstance();
        Intrinsics.checkNotNullExpressionValue(service, StringDecoder.decode(new byte[]{}, 42));
        host = service;
    }

    public final RouteService getRouter() {
        return host;
    }

}
