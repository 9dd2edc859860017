package app.autosize;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

public final class ActivityTrackerFactory extends oOOOOoo_2<ActivityTracker> implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<ActivityTracker> {

    public static final ActivityTrackerFactory INSTANCE = new ActivityTrackerFactory();

    @Override
    public final ActivityTracker oOoOO0oo() {
        return new ActivityTracker();
    }

    public ActivityTrackerFactory() {
        super(0);
    }
}
