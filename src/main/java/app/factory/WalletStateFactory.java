package app.factory;

import app.velsabex.ui.LottieOverlay;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

public final class WalletStateFactory extends oOOOOoo_2<LottieOverlay>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<LottieOverlay> {
    public static final WalletStateFactory INSTANCE = new WalletStateFactory();

    public WalletStateFactory() {
        super(0);
    }

    @Override
    public final LottieOverlay oOoOO0oo() {
        return new LottieOverlay(0, false, 3, null);
    }
}
