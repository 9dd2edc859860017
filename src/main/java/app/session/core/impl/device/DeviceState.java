package app.session.core.impl.device;

import android.content.Context;
import android.os.PowerManager;

import app.context.AppContext;

/**
 * The device's state as background work asks it.
 */
public final class DeviceState {

    private DeviceState() {
    }

    /** Whether housekeeping may run now: not while the device saves power. */
    public static boolean canRunMaintenance() {
        PowerManager manager = (PowerManager) AppContext.getContext().getSystemService(Context.POWER_SERVICE);
        return manager == null || !manager.isPowerSaveMode();
    }
}
