package app.dialog.ui;

import app.velsabex.ui.LottieOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateProvider extends Lambda<LottieOverlay> implements Function0<LottieOverlay> {
    public static final InitialStateProvider INSTANCE = new InitialStateProvider();

    public InitialStateProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final LottieOverlay invoke() {
        return new LottieOverlay(0, false, 3, null);
    }
}
