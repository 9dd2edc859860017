package app.home.fragment;

import app.cache.entry2.ActionType;

/**
 * Case numbers of StateObserver's switch on a popup result (a reading: its in-build twin `app.picker.events.
 * EventConsumer`, the same one-action callback on a tagged result, runs its action on `queryKey` and
 * `captchaViewResponseId`, so those are cases 1 and 2).
 */
final class ActionTypeSwitchMap {
    static final int[] $SwitchMap$app$store$model$state$ActionType = new int[ActionType.values().length];

    static {
        $SwitchMap$app$store$model$state$ActionType[ActionType.queryKey.ordinal()] = 1;
        $SwitchMap$app$store$model$state$ActionType[ActionType.captchaViewResponseId.ordinal()] = 2;
    }

    private ActionTypeSwitchMap() {
    }
}
