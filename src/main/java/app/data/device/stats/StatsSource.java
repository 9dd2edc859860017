package app.data.device.stats;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.base.support.AppHolder;

/** The device reading a cooling card prints while it works: the battery temperature in whole degrees Celsius. */
public final class StatsSource {
    public static final StatsSource INSTANCE = new StatsSource();

    // The last battery broadcast's temperature (tenths of a degree); 0 when there is none.
    public final int currentValue() {
        Intent battery = AppHolder.INSTANCE.getApplication()
                .registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10;
    }
}
