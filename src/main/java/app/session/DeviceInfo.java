package app.session;

import app.base.support.AppHolder;
import app.files.util.NetworkUtils;

/** The device's state as the page sync reads it (written from its caller): whether a network is connected. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static boolean isActive() {
        return NetworkUtils.isConnected(AppHolder.INSTANCE.getApplication());
    }
}
