package app.stats.ui;

import ui.animation.AnimationOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateInitializer extends Lambda<AnimationOverlay> implements Function0<AnimationOverlay> {
    public static final DefaultStateInitializer INSTANCE;

    static {
        INSTANCE = new DefaultStateInitializer();
    }

    @Override
    public final AnimationOverlay invoke() {
        return new AnimationOverlay(null, null, false, 7, null);
    }

    public DefaultStateInitializer() {
        super(0);
    }
}
