package app.switchmap;

import app.cache.entry2.ActionType;

// Maps ActionType ordinals to the case numbers of a switch on ActionType.
public final class ActionTypeSwitchMap {
    /**
     * Constants without an entry keep 0, which matches no case number.
     */
    public static final int[] ACTION_TYPE_MAP = new int[ActionType.values().length];

    static {
        // Numbering starts at 1 so 0 stays free to mean unmapped.
        ACTION_TYPE_MAP[ActionType.FIRST.ordinal()] = 1;
        ACTION_TYPE_MAP[ActionType.SECOND.ordinal()] = 2;
        ACTION_TYPE_MAP[ActionType.THIRD.ordinal()] = 3;
        ACTION_TYPE_MAP[ActionType.FOURTH.ordinal()] = 4;
    }

}
