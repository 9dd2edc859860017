package app.client.core.main.util;

import app.velsabex.ui.PanelMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The full-screen placement a money prompt asks for, which tells its listener when it opened and when it closed.
 * The ad layer in this build has no full-screen placement to show (its engine serves no ad), so no screen opens
 * and the listener hears neither.
 */
public final class ScreenHelper {
    public static final ScreenHelper INSTANCE = new ScreenHelper();

    private ScreenHelper() {
    }

    public final void withScreen(Function1<? super PanelMode, Unit> listener) {
    }
}
