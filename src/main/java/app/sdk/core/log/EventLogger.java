package app.sdk.core.log;

import app.sdk.core2.SdkHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    static {
        StringDecoder.decode(new byte[]{}, 10);
        StringDecoder.decode(new byte[]{}, 237);
    }

    public final void logEvent(Map<String, String> params) {
        Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, 189));
        track(StringDecoder.decode(new byte[]{}, 243), params);
    }

    public final void logState(boolean enabled, int delaySeconds, int feature) {
        Map<String, String> params = MapsKt.mapOf(
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 112),
                        enabled ? StringDecoder.decode(new byte[]{}, 145) : StringDecoder.decode(new byte[]{}, 16)),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 192), String.valueOf(delaySeconds)),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 64), String.valueOf(feature))
        );

        track(StringDecoder.decode(new byte[]{}, 61), params);
    }

    public final void track(String eventName, Map<String, String> params) {
        SdkHolder.INSTANCE.getParamsSink().send(eventName, params);
    }
}
