package app.timeout.checks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WifiScanFactory extends Lambda<WifiRepository> implements Function0<WifiRepository> {
    public static final WifiScanFactory INSTANCE = new WifiScanFactory();

    @Override
    public final WifiRepository invoke() {
        return new WifiRepository();
    }

    public WifiScanFactory() {
        super(0);
    }
}
