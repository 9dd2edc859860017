package app.sdk.core2;

public interface AppInfo {
    String getAppName();
    String getAppId();
    String getAppSecret();
    String getChannel();
    String getAppVersion();
    String getDeviceId();
    String getUserAgent();
    String getRegion();
}
