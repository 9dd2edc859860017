package app.factory;

import app.velsabex.ui.LottieOverlay;

import kotlin.jvm.internal.Lambda;

public final class WalletStateFactory extends Lambda<LottieOverlay>
        implements kotlin.jvm.functions.Function0<LottieOverlay> {
    public static final WalletStateFactory INSTANCE = new WalletStateFactory();

    public WalletStateFactory() {
        super(0);
    }

    @Override
    public final LottieOverlay invoke() {
        return new LottieOverlay(0, false, 3, null);
    }
}
