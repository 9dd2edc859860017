package app.ui.reward;

import app.main.feature.ui.common.Overlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModeFactory extends Lambda<Overlay> implements Function0<Overlay> {
    public static final ModeFactory INSTANCE = new ModeFactory();

    public ModeFactory() {
        super(0);
    }

    @Override
    public final Overlay invoke() {
        return new Overlay(0, false, 3, null);
    }
}
