package app.data.store;

import kotlin.jvm.internal.Lambda;

public final class RepositoryFactory extends Lambda<ItemRepository> implements kotlin.jvm.functions.Function0<ItemRepository> {
    public static final RepositoryFactory INSTANCE;

    static {
        INSTANCE = new RepositoryFactory();
    }

    public RepositoryFactory() {
        super(0);
    }

    @Override
    public final ItemRepository invoke() {
        return new ItemRepository();
    }

}
