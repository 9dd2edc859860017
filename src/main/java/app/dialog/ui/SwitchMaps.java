package app.dialog.ui;

import app.cache.entry2.ActionType;
import app.velsabex.ui.ScreenState;

/**
 * Case numbers of the switches on ad results and on the money screen in this package's dialogs:
 * the primary screen is case 1, the secondary case 2; a shown ad is case 1, a granted reward 2, a
 * closed ad 3, a failed ad 4.
 */
public final class SwitchMaps {
    public static final int[] $SwitchMap$app$cache$entry2$ActionType = new int[ActionType.values().length];
    public static final int[] $SwitchMap$app$velsabex$ui$ScreenState = screenCases();
    public static final int[] $SwitchMap$app$velsabex$ui$ScreenState$ = screenCases();
    public static final int[] $SwitchMap$app$velsabex$ui$ScreenState$$ = screenCases();
    public static final int[] $SwitchMap$app$velsabex$ui$ScreenState$$$ = screenCases();

    static {
        $SwitchMap$app$cache$entry2$ActionType[ActionType.SHOWN.ordinal()] = 1;
        $SwitchMap$app$cache$entry2$ActionType[ActionType.GRANTED.ordinal()] = 2;
        $SwitchMap$app$cache$entry2$ActionType[ActionType.CLOSED.ordinal()] = 3;
        $SwitchMap$app$cache$entry2$ActionType[ActionType.FAILED.ordinal()] = 4;
    }

    private SwitchMaps() {
    }

    private static int[] screenCases() {
        int[] cases = new int[ScreenState.values().length];
        cases[ScreenState.PRIMARY.ordinal()] = 1;
        cases[ScreenState.SECONDARY.ordinal()] = 2;
        return cases;
    }
}
