package app.settings;

import kt.jvm.functions.Factory;
import kt.jvm.internal.AbstractFactory;

public final class PrefsStoreFactory extends AbstractFactory<PrefsStore> implements Factory<PrefsStore> {
    public static final PrefsStoreFactory instance = new PrefsStoreFactory();

    public PrefsStoreFactory() {
        super(0);
    }

    @Override
    public final PrefsStore create() {
        return new PrefsStore(null);
    }
}
