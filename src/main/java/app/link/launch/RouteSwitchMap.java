package app.link.launch;

import app.cache.entry2.EntryState;

public final class RouteSwitchMap {
    public static final int[] $SwitchMap$app$cache$entry2$EntryState = new int[EntryState.values().length];

    static {
        $SwitchMap$app$cache$entry2$EntryState[EntryState.SUCCESS.ordinal()] = 1;
    }
}
