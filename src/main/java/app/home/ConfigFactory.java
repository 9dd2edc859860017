package app.home;

import app.usage.monitor.UsageMonitor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigFactory extends Lambda<UsageMonitor> implements Function0<UsageMonitor> {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public ConfigFactory() {
        super(0);
    }

    @Override
    public final UsageMonitor invoke() {
        return new UsageMonitor();
    }
}
