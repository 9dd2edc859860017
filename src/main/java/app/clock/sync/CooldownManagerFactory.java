package app.clock.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CooldownManagerFactory extends Lambda<CooldownManager> implements Function0<CooldownManager> {
    public static final CooldownManagerFactory INSTANCE = new CooldownManagerFactory();

    @Override
    public final CooldownManager invoke() {
        return new CooldownManager(null);
    }

    public CooldownManagerFactory() {
        super(0);
    }
}
