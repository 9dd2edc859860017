package app.lifecycle2;

import android.app.Activity;
import android.content.ComponentCallbacks2;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class ActivityTrackerTest {

    @Test
    public void backgroundOnlyWhenTheLastPageStopsOrTheUiIsHidden() {
        ActivityTracker tracker = new ActivityTracker();
        List<String> seen = new ArrayList<>();
        tracker.addListener(new ActivityTracker.ForegroundListener() {
            @Override public void onForeground() { seen.add("fg"); }
            @Override public void onBackground() { seen.add("bg"); }
        });
        Activity first = null;
        Activity second = null;

        tracker.onActivityStarted(first);
        tracker.onActivityResumed(first);
        tracker.onActivityStarted(second);
        tracker.onActivityResumed(second);
        tracker.onActivityStopped(first);
        assertEquals(Arrays.asList("fg"), seen);

        tracker.onActivityStopped(second);
        tracker.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertEquals(Arrays.asList("fg", "bg"), seen);

        tracker.onActivityStarted(second);
        tracker.onActivityResumed(second);
        tracker.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertEquals(Arrays.asList("fg", "bg", "fg", "bg"), seen);
    }
}
