package lib.framework.android.common.data.settings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.rxjava3.core.Single;

/** Stand-in for the outside framework SDK's settings store: keeps boolean settings in memory, answers through Rx. */
public final class SettingsRepository {
    public static final Companion Companion = new Companion();
    private static final SettingsRepository instance = new SettingsRepository();

    private final Map<String, Boolean> values = new ConcurrentHashMap<>();

    public final Single<Boolean> getBoolean(String key, boolean defaultValue) {
        return Single.fromCallable(() -> {
            Boolean value = values.get(key);
            return value != null ? value : defaultValue;
        });
    }

    public final Single<SaveResult> putBoolean(String key, boolean value) {
        return Single.fromCallable(() -> {
            values.put(key, value);
            return new SaveResult();
        });
    }

    public static final class Companion {
        public final SettingsRepository getInstance() {
            return instance;
        }
    }
}
