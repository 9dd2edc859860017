package app.control.state;

import app.cache.entry2.ActionType;

public final class OperationSwitchMap {
    public static final int[] operationOrdinals;

    static {
        int[] mapping = new int[ActionType.values().length];
        mapping[ActionType.CLEAR.ordinal()] = 1;
        mapping[ActionType.CLOSE.ordinal()] = 2;
        mapping[ActionType.OPEN.ordinal()] = 3;
        mapping[ActionType.SET_TAG.ordinal()] = 4;
        mapping[ActionType.START.ordinal()] = 5;
        mapping[ActionType.STOP.ordinal()] = 6;
        mapping[ActionType.PAUSE.ordinal()] = 7;
        mapping[ActionType.RESUME.ordinal()] = 8;
        operationOrdinals = mapping;
    }
}
