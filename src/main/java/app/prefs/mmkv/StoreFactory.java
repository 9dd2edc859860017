package app.prefs.mmkv;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

// Creates the shared MmkvLongStore for the lazy holder.
public final class StoreFactory extends oOOOOoo_2<MmkvLongStore> implements o00O0O<MmkvLongStore> {
    public static final StoreFactory instance;

    @Override
    public final MmkvLongStore oOoOO0oo() {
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
