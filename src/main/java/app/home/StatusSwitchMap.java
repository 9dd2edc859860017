package app.home;

import androidx.work.WorkInfo;

public final class StatusSwitchMap {

    public static final int[] $SwitchMap$oo0OooOo$oO0OooOO$O0000OOO$o00O0O = new int[WorkInfo.State.values().length];

    static {
        $SwitchMap$oo0OooOo$oO0OooOO$O0000OOO$o00O0O[WorkInfo.State.SUCCEEDED.ordinal()] = 1;
    }
}
