package app.link.launch;

import app.cache.entry2.EntryState;

public final class StateSwitchMap {
    public static final int[] $SwitchMap$app$cache$entry2$EntryState = new int[EntryState.values().length];

    static {
        $SwitchMap$app$cache$entry2$EntryState[EntryState.LOADING.ordinal()] = 1;
        $SwitchMap$app$cache$entry2$EntryState[EntryState.SUCCESS.ordinal()] = 2;
        $SwitchMap$app$cache$entry2$EntryState[EntryState.EMPTY.ordinal()] = 3;
        $SwitchMap$app$cache$entry2$EntryState[EntryState.ERROR.ordinal()] = 4;
    }
}
