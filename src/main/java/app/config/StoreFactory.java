package app.config;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

/**
 * 懒加载
 *
 */
public final class StoreFactory extends oOOOOoo_2<EntryStore> implements o00O0O<EntryStore> {
    public final static StoreFactory INSTANCE = new StoreFactory();

    public StoreFactory() {
        super(0);
    }

    @Override
    public final EntryStore oOoOO0oo() {
        return new EntryStore(null);
    }

}
