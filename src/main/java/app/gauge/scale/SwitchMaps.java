package app.gauge.scale;

import app.libs.ui.widget.state.Stage;

public final class SwitchMaps {
    public static final int[] $SwitchMap$app$libs$ui$widget$state$Stage = new int[Stage.values().length];
    public static final int[] $SwitchMap$app$libs$ui$widget$gauge$scale$BooleanConsumer;

    static {
        $SwitchMap$app$libs$ui$widget$state$Stage[Stage.FIRST.ordinal()] = 1;
        $SwitchMap$app$libs$ui$widget$state$Stage[Stage.SECOND.ordinal()] = 2;
        $SwitchMap$app$libs$ui$widget$state$Stage[Stage.THIRD.ordinal()] = 3;
        $SwitchMap$app$libs$ui$widget$state$Stage[Stage.FOURTH.ordinal()] = 4;
        $SwitchMap$app$libs$ui$widget$state$Stage[Stage.FIFTH.ordinal()] = 5;
        $SwitchMap$app$libs$ui$widget$state$Stage[Stage.SIXTH.ordinal()] = 6;
        $SwitchMap$app$libs$ui$widget$gauge$scale$BooleanConsumer = new int[BooleanConsumer.values().length];
        $SwitchMap$app$libs$ui$widget$gauge$scale$BooleanConsumer[BooleanConsumer.FIRST.ordinal()] = 1;
        $SwitchMap$app$libs$ui$widget$gauge$scale$BooleanConsumer[BooleanConsumer.SECOND.ordinal()] = 2;
        $SwitchMap$app$libs$ui$widget$gauge$scale$BooleanConsumer[BooleanConsumer.THIRD.ordinal()] = 3;
        $SwitchMap$app$libs$ui$widget$gauge$scale$BooleanConsumer[BooleanConsumer.FOURTH.ordinal()] = 4;
    }
}
