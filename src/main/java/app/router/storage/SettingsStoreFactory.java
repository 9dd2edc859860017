package app.router.storage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final public class SettingsStoreFactory extends Lambda<SettingsStore> implements Function0<SettingsStore> {

    static final public SettingsStoreFactory instance;
    static {
        instance = new SettingsStoreFactory();
    }

    @Override
    final public SettingsStore invoke() {
        return new SettingsStore(null);
    }

    public SettingsStoreFactory() {
        super(0);
    }
}
