package app.factory;

import app.cache.entry2.ActionType;

/**
 * Case numbers of the wallet page's switches on ad results. No file names the result behind each case: they are a
 * reading of what each branch does (for a rewarded ad a shown ad is case 1, a granted reward case 2 (the state
 * refreshes), a failed ad case 3 (a message); for the page's placement a shown ad is case 1, a click case 2).
 */
public final class AppMenu {
    public static final int[] $SwitchMap$app$data$prompt$dialog$base$event$action$ActionType$ = new int[ActionType.values().length];
    public static final int[] $SwitchMap$app$data$prompt$dialog$base$event$action$ActionType = new int[ActionType.values().length];

    static {
        $SwitchMap$app$data$prompt$dialog$base$event$action$ActionType$[ActionType.SHOWN.ordinal()] = 1;
        $SwitchMap$app$data$prompt$dialog$base$event$action$ActionType$[ActionType.GRANTED.ordinal()] = 2;
        $SwitchMap$app$data$prompt$dialog$base$event$action$ActionType$[ActionType.FAILED.ordinal()] = 3;
        $SwitchMap$app$data$prompt$dialog$base$event$action$ActionType[ActionType.SHOWN.ordinal()] = 1;
        $SwitchMap$app$data$prompt$dialog$base$event$action$ActionType[ActionType.CLICKED.ordinal()] = 2;
    }

    private AppMenu() {
    }
}
