package app.ui.main;

import app.cache.entry2.ActionType;

/**
 * Switch map of the menu's placement results over ActionType: 1 shown, 2 closed, 3 failed (0 for the rest), as the
 * result consumers of this package read it.
 */
final class EnumSwitchMap {
    static final int[] switchMap = new int[ActionType.values().length];

    static {
        switchMap[ActionType.SHOWN.ordinal()] = 1;
        switchMap[ActionType.CLOSED.ordinal()] = 2;
        switchMap[ActionType.FAILED.ordinal()] = 3;
    }

    private EnumSwitchMap() {
    }
}
