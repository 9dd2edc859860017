package app.clock.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimestampFactory extends Lambda<NetworkTimeSync> implements Function0<NetworkTimeSync> {
    public static final TimestampFactory INSTANCE = new TimestampFactory();

    @Override
    public final NetworkTimeSync invoke() {
        return new NetworkTimeSync();
    }

    public TimestampFactory() {
        super(0);
    }
}
