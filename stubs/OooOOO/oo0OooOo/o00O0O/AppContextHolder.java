// Stand-in for the log SDK's (AppLog's) context and config holder (the SDK is not served): the app's context; no device
// id is ever assigned and no common params are provided, as with no SDK running.
package OooOOO.oo0OooOo.o00O0O;

import android.content.Context;

import java.util.Map;

public final class AppContextHolder {

    private static final DeviceIdHolder DEVICE_ID_HOLDER = new DeviceIdHolder();
    private static final Config CONFIG = new Config();

    public static Context getContext() {
        return app.android.AppContextHolder.INSTANCE.getContext();
    }

    public static DeviceIdHolder getDeviceIdHolder() {
        return DEVICE_ID_HOLDER;
    }

    public static Config getConfig() {
        return CONFIG;
    }

    public static final class DeviceIdHolder {
        private String deviceId = "";

        public boolean hasDeviceId() {
            return !deviceId.isEmpty();
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }
    }

    public static final class Config {
        public String getDeviceId() {
            return "";
        }

        public CommonParamsProvider getCommonParamsProvider() {
            return null;
        }
    }

    public interface CommonParamsProvider {
        Map<String, Object> getCommonParams();
    }
}
