package app.battery.monitor;

import app.base.support.AppHolder;
import com.calvetec.BatteryDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BatteryDatabaseProvider extends Lambda<BatteryDatabase> implements Function0<BatteryDatabase> {
    public static final BatteryDatabaseProvider INSTANCE = new BatteryDatabaseProvider();

    @Override
    public final BatteryDatabase invoke() {
        return BatteryDatabase.Companion.getInstance(AppHolder.INSTANCE.getApplication());
    }

    public BatteryDatabaseProvider() {
        super(0);
    }
}
