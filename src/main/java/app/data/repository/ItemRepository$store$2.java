package app.data.repository;

import app.token.store.impl.TokenStoreImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemRepository$store$2 extends Lambda<TokenStoreImpl>
    implements Function0<TokenStoreImpl>
{

    public static final ItemRepository$store$2 INSTANCE = new ItemRepository$store$2();

    public ItemRepository$store$2() {
        super(0);
    }

    @Override
    public final TokenStoreImpl invoke() {
        return new TokenStoreImpl();
    }
}
