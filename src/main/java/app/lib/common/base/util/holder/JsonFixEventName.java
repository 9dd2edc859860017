package app.lib.common.base.util.holder;

/**
 * Holder of the hidden event name that app.model.interceptor.JsonFixInterceptor reports its failures under. The name
 * stays hidden: like app.strings.StringDecoder, it answers a placeholder made from its own name.
 */
public final class JsonFixEventName {
    private JsonFixEventName() {
    }

    public static String get() {
        return "#AppHolder.get";
    }
}
