package app.feature.shared.launch.type;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns the path a launch or link names into the route the router opens: a router path ("/group/page") is handed
 * back as it is, anything else as "" (nothing to open). The params stay with the launching intent.
 */
public final class RouteResolver {
    public static final Companion Companion = new Companion();
    private static final RouteResolver INSTANCE = new RouteResolver();

    public final void resolve(String path, String params, Function1<? super String, Unit> callback) {
        String route = path != null && path.length() > 1 && path.startsWith("/") ? path : "";
        callback.invoke(route);
    }

    public static final class Companion {
        public final RouteResolver get() {
            return INSTANCE;
        }
    }
}
