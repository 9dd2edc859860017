/*
 * Polls the configuration for a device id and stores it in the shared holder. Once the holder has
 * an id, a run does nothing and posts nothing more.
 */
package app.schedule.task;

import OooOOO.oo0OooOo.o00O0O.oO0O0ooo.Logger2;
import OooOOO.oo0OooOo.o00O0O.AppContextHolder;

import android.os.Handler;
import android.text.TextUtils;

/**
 * Checks for the device id and keeps rescheduling itself until one is available.
 */
public class DeviceIdTask extends TimedTask {

    public DeviceIdTask(Handler handler, long delay, long interval) {
        super(handler, delay, interval);
    }

    @Override
    public void run() {
        if (!AppContextHolder.getDeviceIdHolder().hasDeviceId()) {
            String didStr = AppContextHolder.getConfig().getDeviceId();
            // An empty id or "0" counts as absent. For example, "0" leads to another check after
            // the interval, which is 15 s when TaskManager creates the task.
            if (!TextUtils.isEmpty(didStr) && !"0".equals(didStr)) {
                AppContextHolder.getDeviceIdHolder().setDeviceId(didStr);
                Logger2.log("[DeviceIdTask] did is " + didStr);
            } else {
                scheduleDelayed(getInterval());
                Logger2.log("[DeviceIdTask] did is null, continue check.");
            }
        }
    }
}
