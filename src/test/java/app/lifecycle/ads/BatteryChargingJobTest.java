package app.lifecycle.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.android.AppContextHolder;
import app.battery.monitor.BatteryMonitor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The battery listeners, started with the app (PowerSaveModule), pick up level and charging from system
 * broadcasts (plugged in, then out) and tell the level listeners.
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

        // unplugged, charging goes off again and the listeners hear it
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        waitFor(() -> heard.size() > 1);
        assertEquals(List.of(1, 0), heard);

        // a full battery on the charger counts as charging
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, controller.getState().getCharging());
    }

    /**
     * The optimise registry runs its battery check on the main thread (CoroutineLauncher): the check records the level
     * in the battery database and, when it has dropped by 10 or more (here from 60 to 40), notes the drop and clears the
     * records. The database's schema SQL is hidden, so the test lays out the level table, at the database's version and
     * identity, as BatteryDatabase_Impl would.
     */
    @Test
    public void batteryCheckRunsFromTheMainThread() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app);
        app.getDatabasePath("#155").getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("#155"), null);
        db.execSQL("CREATE TABLE `ItemKey` (`key` INTEGER NOT NULL, `code` INTEGER NOT NULL, `tag` INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        db.execSQL("INSERT INTO room_master_table VALUES (42, '#51')");
        db.execSQL("INSERT INTO `ItemKey` VALUES (?, 60, 1)", new Object[]{System.currentTimeMillis()});
        db.setVersion(2);
        db.close();
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 40));
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> PowerSaveController.instance.getPercent() == 40);

        BatteryMonitor check = new BatteryMonitor();
        assertTrue(Looper.getMainLooper().isCurrentThread());
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> check.run(null, c)));
        assertEquals("20", check.getDelegate().getNote().toString());
        db = SQLiteDatabase.openDatabase(app.getDatabasePath("#155").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "ItemKey")); // the drop noted, the level records are cleared
        db.close();
    }
}
