package app.autosize;

import kotlin.jvm.internal.Lambda;

public final class ActivityTrackerFactory extends Lambda<ActivityTracker> implements kotlin.jvm.functions.Function0<ActivityTracker> {

    public static final ActivityTrackerFactory INSTANCE = new ActivityTrackerFactory();

    @Override
    public final ActivityTracker invoke() {
        return new ActivityTracker();
    }

    public ActivityTrackerFactory() {
        super(0);
    }
}
