package app.ui.switchmap3;

import app.velsabex.ui.LottieOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateFactory extends Lambda<LottieOverlay>
        implements Function0<LottieOverlay> {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    @Override
    public final LottieOverlay invoke() {
        return new LottieOverlay(0, false, 3, null);
    }

    public DefaultStateFactory() {
        super(0);
    }
}
