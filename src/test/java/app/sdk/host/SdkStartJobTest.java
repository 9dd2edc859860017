package app.sdk.host;

import app.cache.prefs.RuleConfig;
import app.cache.prefs.SessionStore;
import app.event.track.EventTracker;
import app.event.track.EventTrackerImpl;
import app.sdk.core.SdkInitializer;
import app.sdk.init.CheckType;
import app.sdk.init.TaskRegistry;
import app.strings.StringDecoder;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's start starts its SDK (a plugin module); rules handed to it run its checks, and the result event reaches the app's tracker. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartJobTest {

    @Test
    public void startedSdkRunsTheRulesChecksAndReportsToTheAppTracker() throws Exception {
        RuntimeEnvironment.getApplication();
        assertTrue(SdkInitializer.initialized.get());
        assertEquals(8, TaskRegistry.tasks.size());

        List<Map<String, String>> seen = new ArrayList<>();
        EventTrackerImpl tracker = EventTrackerImpl.Companion.getInstance();
        EventTracker appTracker = tracker.getValue();
        tracker.setValueRaw(new EventTracker() {
            @Override public void logEvent(String name, Map<String, String> params) {
                // the SDK's state event alone: events that other jobs' background work sends meanwhile don't count
                if (name.equals(StringDecoder.decode(new byte[]{}, 61))) seen.add(params);
            }
            @Override public void logError(String content) { }
        });
        try {
            // only the checks the rules name run: the first check alone finds nothing here, the last one finds it
            CheckType[] checks = {CheckType.PRIMARY, CheckType.LAST};
            for (int n = 0; n < checks.length; n++) {
                RuleConfig rules = new RuleConfig();
                rules.checkIds.add(checks[n].getCode());
                SessionStore.INSTANCE.getSessionStore().setValue(rules);
                for (int i = 0; i < 300 && seen.size() <= n; i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(10);
                }
            }
        } finally {
            tracker.setValueRaw(appTracker);
            SessionStore.INSTANCE.getSessionStore().setValue(SessionStore.INSTANCE.getEmptySession());
        }
        // this build's signature is not the expected one, so the signature check (id 8) finds it
        assertEquals(2, seen.size());
        assertFalse(seen.get(0).containsValue("8"));
        // the event says the checks were the ones the rules name (mode 1), not every registered one
        assertEquals("1", seen.get(0).get(StringDecoder.decode(new byte[]{}, 192)));
        assertTrue(seen.get(1).containsValue("8"));
        // a finding leaves the app no longer active; none keeps it active
        assertTrue(seen.get(0).containsValue(StringDecoder.decode(new byte[]{}, 145)));
        assertTrue(seen.get(1).containsValue(StringDecoder.decode(new byte[]{}, 16)));
    }
}
