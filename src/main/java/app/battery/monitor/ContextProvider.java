package app.battery.monitor;

import app.base.support.AppHolder;
import com.calvetec.BatteryDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextProvider extends Lambda<BatteryDatabase> implements Function0<BatteryDatabase> {
    public static final ContextProvider INSTANCE = new ContextProvider();

    @Override
    public final BatteryDatabase invoke() {
        return BatteryDatabase.Companion.getInstance(AppHolder.INSTANCE.getApplication());
    }

    public ContextProvider() {
        super(0);
    }
}
