package app.gauge.scale;

import app.velsabex.ui.ScreenState;

public final class SwitchMaps {
    public static final int[] $SwitchMap$app$libs$ui$widget$state$Stage = new int[ScreenState.values().length];
    public static final int[] $SwitchMap$app$libs$ui$widget$gauge$scale$BooleanConsumer;

    static {
        $SwitchMap$app$libs$ui$widget$state$Stage[ScreenState.PRIMARY.ordinal()] = 1;
        $SwitchMap$app$libs$ui$widget$state$Stage[ScreenState.SECONDARY.ordinal()] = 2;
        $SwitchMap$app$libs$ui$widget$state$Stage[ScreenState.TERTIARY.ordinal()] = 3;
        $SwitchMap$app$libs$ui$widget$state$Stage[ScreenState.QUATERNARY.ordinal()] = 4;
        $SwitchMap$app$libs$ui$widget$state$Stage[ScreenState.QUINARY.ordinal()] = 5;
        $SwitchMap$app$libs$ui$widget$state$Stage[ScreenState.ALTERNATE.ordinal()] = 6;
        $SwitchMap$app$libs$ui$widget$gauge$scale$BooleanConsumer = new int[GaugeUnit.values().length];
        $SwitchMap$app$libs$ui$widget$gauge$scale$BooleanConsumer[GaugeUnit.ZERO.ordinal()] = 1;
        $SwitchMap$app$libs$ui$widget$gauge$scale$BooleanConsumer[GaugeUnit.TEN.ordinal()] = 2;
        $SwitchMap$app$libs$ui$widget$gauge$scale$BooleanConsumer[GaugeUnit.HUNDRED.ordinal()] = 3;
        $SwitchMap$app$libs$ui$widget$gauge$scale$BooleanConsumer[GaugeUnit.THOUSAND.ordinal()] = 4;
    }
}
