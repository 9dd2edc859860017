package app.dialog.ui;

import app.velsabex.ui.LottieOverlay;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultStateFactory extends Lambda<LottieOverlay> implements Function0<LottieOverlay> {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    public DefaultStateFactory() {
        super(0);
    }

    @Override
    public final LottieOverlay invoke() {
        return new LottieOverlay(0, false, 3, null);
    }
}
