package app.home;

import oo0OooOo.oO0OooOO.O0000OOO;

public final class StatusSwitchMap {

    public static final int[] $SwitchMap$oo0OooOo$oO0OooOO$O0000OOO$o00O0O = new int[O0000OOO.o00O0O.values().length];

    static {
        $SwitchMap$oo0OooOo$oO0OooOO$O0000OOO$o00O0O[O0000OOO.o00O0O.SUCCEEDED.ordinal()] = 1;
    }
}
