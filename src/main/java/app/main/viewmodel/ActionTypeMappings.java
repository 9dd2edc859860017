package app.main.viewmodel;

import app.cache.entry2.ActionType;

/**
 * ActionFragment's switch maps over the ad results its popups report: the access popup (shown, closed,
 * failed) and the page-access popup (shown, clicked, closed, failed), numbered in that order.
 */
final class ActionTypeMappings {
    static final int[] $SwitchMap$app$sdk$api$model$access$result$type$ActionType = new int[ActionType.values().length];
    static final int[] $SwitchMap$app$sdk$api$model$access$result$type$ActionType$ = new int[ActionType.values().length];

    static {
        $SwitchMap$app$sdk$api$model$access$result$type$ActionType[ActionType.SHOWN.ordinal()] = 1;
        $SwitchMap$app$sdk$api$model$access$result$type$ActionType[ActionType.CLOSED.ordinal()] = 2;
        $SwitchMap$app$sdk$api$model$access$result$type$ActionType[ActionType.FAILED.ordinal()] = 3;
        $SwitchMap$app$sdk$api$model$access$result$type$ActionType$[ActionType.SHOWN.ordinal()] = 1;
        $SwitchMap$app$sdk$api$model$access$result$type$ActionType$[ActionType.CLICKED.ordinal()] = 2;
        $SwitchMap$app$sdk$api$model$access$result$type$ActionType$[ActionType.CLOSED.ordinal()] = 3;
        $SwitchMap$app$sdk$api$model$access$result$type$ActionType$[ActionType.FAILED.ordinal()] = 4;
    }
}
