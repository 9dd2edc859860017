package app.sdk.core2;

/**
 * SDK 初始化所需的组件
 */
public interface SdkComponents {
    EventSink getEventSink();
    FeatureGate getGate();
    AppInfo getAppInfo();
    ParamsSink getParamsSink();
}
