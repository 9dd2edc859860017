package app.config;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * 懒加载
 *
 */
public final class StoreFactory extends Lambda<EntryStore> implements Function0<EntryStore> {
    public final static StoreFactory INSTANCE = new StoreFactory();

    public StoreFactory() {
        super(0);
    }

    @Override
    public final EntryStore invoke() {
        return new EntryStore(null);
    }

}
