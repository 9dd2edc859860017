package app.sdk.core2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * SDK 容器单例
 */
public final class SdkHolder {
    public static final SdkHolder INSTANCE = new SdkHolder();

    public static ParamsSink paramsSink;
    public static AppInfo appInfo;
    public static EventSink eventSink;
    public static FeatureGate gate;

    // 未初始化时报告未初始化的属性并抛出
    public ParamsSink getParamsSink() {
        ParamsSink s = paramsSink;
        if (s == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 39));
            throw null;
        }
        return s;
    }

    public AppInfo getAppInfo() {
        AppInfo ai = appInfo;
        if (ai == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 150));
            throw null;
        }
        return ai;
    }

    public EventSink getEventSink() {
        EventSink es = eventSink;
        if (es == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 209));
            throw null;
        }
        return es;
    }

    public FeatureGate getGate() {
        FeatureGate g = gate;
        if (g == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 188));
            throw null;
        }
        return g;
    }

    public void initialize(SdkComponents c) {
        Intrinsics.checkNotNullParameter(c, StringDecoder.decode(new byte[]{}, 210));
        paramsSink = c.getParamsSink();
        appInfo = c.getAppInfo();
        eventSink = c.getEventSink();
        gate = c.getGate();
    }
}
