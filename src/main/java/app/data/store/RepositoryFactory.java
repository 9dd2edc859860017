package app.data.store;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

public final class RepositoryFactory extends oOOOOoo_2<ItemRepository> implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<ItemRepository> {
    public static final RepositoryFactory INSTANCE;

    static {
        INSTANCE = new RepositoryFactory();
    }

    public RepositoryFactory() {
        super(0);
    }

    @Override
    public final ItemRepository oOoOO0oo() {
        return new ItemRepository();
    }

}
