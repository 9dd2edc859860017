package app.bootstrap;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapFactory
extends Lambda<HashMap<String, Long>>
implements Function0<HashMap<String, Long>> {
    public static final MapFactory INSTANCE;

    @Override
    public final HashMap<String, Long> invoke() {
        return new HashMap();
    }

    public MapFactory() {
        super(0);
    }

    static {
        INSTANCE = new MapFactory();
    }
}
