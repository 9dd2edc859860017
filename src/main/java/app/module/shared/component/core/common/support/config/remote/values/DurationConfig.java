package app.module.shared.component.core.common.support.config.remote.values;

import app.config.remote.ConfigValues;

/** Durations from the remote config, in milliseconds; 15 s (the timers' default) when the key is unset. */
public final class DurationConfig {
    private DurationConfig() {
    }

    public static long getDuration(String key) {
        return ConfigValues.instance.getLong(key, 15000L);
    }
}
