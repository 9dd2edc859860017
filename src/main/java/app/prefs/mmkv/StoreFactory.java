package app.prefs.mmkv;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Creates the shared MmkvLongStore for the lazy holder.
public final class StoreFactory extends Lambda<MmkvLongStore> implements Function0<MmkvLongStore> {
    public static final StoreFactory instance;

    @Override
    public final MmkvLongStore invoke() {
        return new MmkvLongStore(null);
    }

    static {
        StoreFactory factory = new StoreFactory();
        instance = factory;
    }

    public StoreFactory() {
        super(0);
    }
}
