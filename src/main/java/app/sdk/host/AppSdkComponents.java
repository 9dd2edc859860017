package app.sdk.host;

import app.bootstrap.EventTracker;
import app.device.env.ShellExecutor;
import app.info.AppInfoHolder;
import app.log.Logger2;
import app.sdk.core2.AppInfo;
import app.sdk.core2.EventSink;
import app.sdk.core2.FeatureGate;
import app.sdk.core2.ParamsSink;
import app.sdk.core2.SdkComponents;

import java.util.Map;

/** The app's side of the SDK: its events go to the app's tracker, its log to the app log, its facts from the app's holders. */
public final class AppSdkComponents implements SdkComponents {
    public final ParamsSink paramsSink = new ParamsSink() {
        @Override
        public void send(String type, Map<String, String> params) {
            EventTracker.track(type, params);
        }
    };

    public final EventSink eventSink = new EventSink() {
        @Override
        public void log(String tag, String message, int level) {
            Logger2.forTag(tag).log(message);
        }

        @Override
        public boolean isActive() {
            return true;
        }
    };

    /** The app's root check (a su binary on the system paths); debugging and hooks: the gate's defaults. */
    public final FeatureGate gate = new FeatureGate() {
        @Override
        public boolean isRooted() {
            return ShellExecutor.instance.isRootAvailable();
        }
    };

    /** The app's identity as app.info.AppInfoHolder holds it; "" for what it doesn't hold. */
    public final AppInfo appInfo = new AppInfo() {
        public app.info.AppInfo held() {
            return AppInfoHolder.ref.get();
        }

        @Override
        public String getAppName() {
            return held() != null ? held().getAppName() : "";
        }

        @Override
        public String getAppId() {
            return held() != null ? held().getAppId() : "";
        }

        @Override
        public String getAppSecret() {
            return held() != null ? held().getAppKey() : "";
        }

        @Override
        public String getChannel() {
            return held() != null ? held().getChannel() : "";
        }

        @Override
        public String getAppVersion() {
            return platform.info.AppInfo.current.getVersionName();
        }

        @Override
        public String getDeviceId() {
            return held() != null ? held().getDeviceId() : "";
        }

        @Override
        public String getUserAgent() {
            return "";
        }

        @Override
        public String getRegion() {
            return "";
        }
    };

    @Override
    public EventSink getEventSink() {
        return eventSink;
    }

    @Override
    public FeatureGate getGate() {
        return gate;
    }

    @Override
    public AppInfo getAppInfo() {
        return appInfo;
    }

    @Override
    public ParamsSink getParamsSink() {
        return paramsSink;
    }
}
