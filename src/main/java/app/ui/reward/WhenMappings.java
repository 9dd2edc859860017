package app.ui.reward;

import app.cache.entry2.ActionType;
import app.main.feature.ui.common.PayChannel;

/**
 * The switch tables of the price screen and its pay-channel callbacks: each pay channel to its case (1-4), and the
 * gift prompt's results to theirs (1: the reward is granted, 2: it failed), as the reward dialog reads them.
 */
final class WhenMappings {
    static final int[] $SwitchMap$app$main$feature$ui$common$PayChannel = channelCases();
    static final int[] $SwitchMap$app$main$feature$ui$common$PayChannel$ = channelCases();
    static final int[] $SwitchMap$app$main$feature$ui$common$PayChannel$$ = channelCases();
    static final int[] $SwitchMap$app$sdk$core$prompt$api$model$result$ActionType = new int[ActionType.values().length];

    static {
        $SwitchMap$app$sdk$core$prompt$api$model$result$ActionType[ActionType.DISMISS.ordinal()] = 1;
        $SwitchMap$app$sdk$core$prompt$api$model$result$ActionType[ActionType.SHOW_ERROR.ordinal()] = 2;
    }

    private WhenMappings() {
    }

    private static int[] channelCases() {
        int[] cases = new int[PayChannel.values().length];
        cases[PayChannel.FIRST.ordinal()] = 1;
        cases[PayChannel.SECOND.ordinal()] = 2;
        cases[PayChannel.THIRD.ordinal()] = 3;
        cases[PayChannel.FOURTH.ordinal()] = 4;
        return cases;
    }
}
