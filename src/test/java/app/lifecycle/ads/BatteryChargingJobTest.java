package app.lifecycle.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.android.AppContextHolder;

/**
 * Job 7.14: the battery listeners, started with the app (PowerSaveModule), pick up level and charging from system
 * broadcasts and tell the level listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryChargingJobTest {

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void broadcastsUpdateLevelChargingAndListeners() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app);
        PowerSaveController controller = PowerSaveController.instance;
        List<Integer> heard = new ArrayList<>();
        controller.addLevelListener(heard::add);

        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> controller.getStateHolder().getValue() != null);
        assertEquals(40, controller.getPercent());
        assertEquals(0, controller.getState().getCharging());
        assertEquals(40, controller.getStateHolder().getValue().getPercent());
        long full = TimeUnit.HOURS.toMillis(27) + TimeUnit.MINUTES.toMillis(13);
        assertEquals(Math.round(full * 40 / 100.0), controller.getScaledDurationMillis());

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> !heard.isEmpty());
        assertEquals(1, controller.getState().getCharging());
        assertEquals(List.of(1), heard);
    }
}
