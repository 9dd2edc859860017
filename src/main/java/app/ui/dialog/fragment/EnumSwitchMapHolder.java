package app.ui.dialog.fragment;

import app.cache.entry2.ActionType;

public final class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$app$core$lib$cache$entry$action$model$ActionType = new int[ActionType.values().length];

    static {
        $SwitchMap$app$core$lib$cache$entry$action$model$ActionType[ActionType.LOADED.ordinal()] = 1;
        $SwitchMap$app$core$lib$cache$entry$action$model$ActionType[ActionType.SHOWN.ordinal()] = 2;
        $SwitchMap$app$core$lib$cache$entry$action$model$ActionType[ActionType.CLICKED.ordinal()] = 3;
        $SwitchMap$app$core$lib$cache$entry$action$model$ActionType[ActionType.CLOSED.ordinal()] = 4;
    }
}
