package app.velsabex.ui;

// Tables that map enum ordinals to switch case numbers.
public final class EnumSwitchMap {
    public static final int[] $SwitchMap$app$velsabex$common$widget$ui$Style = new int[Style.values().length];
    public static final int[] $SwitchMap$app$velsabex$common$widget$ui$Style$;
    public static final int[] $SwitchMap$app$velsabex$common$widget$ui$Style$$;
    public static final int[] $SwitchMap$app$velsabex$common$widget$ui$Mode;

    static {
        $SwitchMap$app$velsabex$common$widget$ui$Style[Style.ALPHA.ordinal()] = 1;
        $SwitchMap$app$velsabex$common$widget$ui$Style[Style.BETA.ordinal()] = 2;
        $SwitchMap$app$velsabex$common$widget$ui$Style[Style.GAMMA.ordinal()] = 3;
        $SwitchMap$app$velsabex$common$widget$ui$Style[Style.DELTA.ordinal()] = 4;
        $SwitchMap$app$velsabex$common$widget$ui$Style[Style.EPSILON.ordinal()] = 5;
        $SwitchMap$app$velsabex$common$widget$ui$Style$ = new int[Style.values().length];
        $SwitchMap$app$velsabex$common$widget$ui$Style$[Style.ALPHA.ordinal()] = 1;
        $SwitchMap$app$velsabex$common$widget$ui$Style$[Style.GAMMA.ordinal()] = 2;
        $SwitchMap$app$velsabex$common$widget$ui$Style$[Style.DELTA.ordinal()] = 3;
        $SwitchMap$app$velsabex$common$widget$ui$Style$[Style.EPSILON.ordinal()] = 4;
        $SwitchMap$app$velsabex$common$widget$ui$Style$$ = new int[Style.values().length];
        $SwitchMap$app$velsabex$common$widget$ui$Style$$[Style.EPSILON.ordinal()] = 1;
        $SwitchMap$app$velsabex$common$widget$ui$Mode = new int[Mode.values().length];
        $SwitchMap$app$velsabex$common$widget$ui$Mode[Mode.ALPHA.ordinal()] = 1;
        $SwitchMap$app$velsabex$common$widget$ui$Mode[Mode.BETA.ordinal()] = 2;
        $SwitchMap$app$velsabex$common$widget$ui$Mode[Mode.GAMMA.ordinal()] = 3;
    }
}
