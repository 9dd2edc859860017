package app.base.fragment.factory;

import app.base.common.state.model.page.status.PageState;

public final class SwitchMapHolder {
    public static final int[] $SwitchMap$app$base$common$state$model$page$status$PageState = new int[PageState.values().length];
    public static final int[] $SwitchMap$app$base$common$state$model$page$status$PageState$;

    static {
        $SwitchMap$app$base$common$state$model$page$status$PageState[PageState.LOADING.ordinal()] = 1;
        $SwitchMap$app$base$common$state$model$page$status$PageState$ = new int[PageState.values().length];
        $SwitchMap$app$base$common$state$model$page$status$PageState$[PageState.SUCCESS.ordinal()] = 1;
        $SwitchMap$app$base$common$state$model$page$status$PageState$[PageState.EMPTY.ordinal()] = 2;
        $SwitchMap$app$base$common$state$model$page$status$PageState$[PageState.ERROR.ordinal()] = 3;
        $SwitchMap$app$base$common$state$model$page$status$PageState$[PageState.NO_NETWORK.ordinal()] = 4;
    }
}
