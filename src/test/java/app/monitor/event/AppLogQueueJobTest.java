package app.monitor.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.framwork.core.apm.SDKMonitor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Queued APM events drain to the monitor in order: services, common logs, then API events. */
@RunWith(RobolectricTestRunner.class)
public class AppLogQueueJobTest {

    static class RecordingMonitor extends SDKMonitor {
        final List<String> calls = new ArrayList<>();
        final CountDownLatch done;

        RecordingMonitor(int expected) {
            done = new CountDownLatch(expected);
        }

        @Override
        public void monitorService(String name, int status, JSONObject info, JSONObject metrics, JSONObject categories, JSONObject extras, long ts) {
            calls.add("service:" + name);
            done.countDown();
        }

        @Override
        public void monitorCommonLogInternal(String category, JSONObject data, long ts) {
            calls.add("log:" + category);
            done.countDown();
        }

        @Override
        public void monitorApiError(String url, int code, String msg, JSONObject p, JSONObject e, long d, JSONObject m) {
            calls.add("error:" + url);
            done.countDown();
        }

        @Override
        public void monitorSLA(String url, int code, String msg, JSONObject p, JSONObject e, long d, JSONObject m) {
            calls.add("sla:" + url);
            done.countDown();
        }
    }

    @Test
    public void flushReportsEveryKindInOrder() throws Exception {
        EventQueue queue = new EventQueue();
        queue.addApiEvent(new ApiEvent("api_all", "/a", 200, "", null, null, 5, null));
        queue.addApiEvent(new ApiEvent("api_error", "/b", 500, "", null, null, 5, null));
        queue.addCommonLog(new CommonLogEntry("crash", new JSONObject(), 1));
        queue.addServiceEvent(new ServiceEvent("start", 0, null, null, null, null, 1));
        queue.addServiceEvent(new ServiceEvent("", 0, null, null, null, null, 1));
        RecordingMonitor monitor = new RecordingMonitor(4);
        queue.flush(monitor);
        assertTrue(monitor.done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("service:start", "log:crash", "sla:/a", "error:/b"), monitor.calls);
    }

    @Test
    public void eventsQueuedAfterADrainGoWithTheNextFlush() throws Exception {
        EventQueue queue = new EventQueue();
        queue.addCommonLog(new CommonLogEntry("first", null, 1));
        RecordingMonitor monitor = new RecordingMonitor(2);
        queue.flush(monitor);
        long deadline = System.currentTimeMillis() + 5000;
        while (queue.flushScheduled && System.currentTimeMillis() < deadline) {
            Thread.sleep(5);
        }
        queue.addCommonLog(new CommonLogEntry("second", null, 2));
        queue.flush(monitor);
        assertTrue(monitor.done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("log:first", "log:second"), monitor.calls);
    }

    @Test
    public void fullQueueDropsItsOldestEntry() {
        EventQueue queue = new EventQueue();
        queue.maxSize = 2;
        for (int i = 0; i < 5; i++) {
            queue.addCommonLog(new CommonLogEntry("c" + i, null, i));
        }
        assertEquals("c4", queue.commonLogs.getLast().category);
        assertTrue(queue.commonLogs.size() <= 3);
        assertEquals("c" + (5 - queue.commonLogs.size()), queue.commonLogs.getFirst().category);
    }
}
