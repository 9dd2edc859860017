package app.dialog.ui;

import app.velsabex.ui.LottieOverlay;
import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

public final class DefaultStateFactory extends oOOOOoo_2<LottieOverlay> implements o00O0O<LottieOverlay> {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    public DefaultStateFactory() {
        super(0);
    }

    @Override
    public final LottieOverlay oOoOO0oo() {
        return new LottieOverlay(0, false, 3, null);
    }
}
