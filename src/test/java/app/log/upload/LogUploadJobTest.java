package app.log.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.log.sender.LogPacket;
import app.log.sender.SenderRegistry;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A timer tick makes the uploader send the stored batch, and sent lines leave the store. */
@RunWith(RobolectricTestRunner.class)
public class LogUploadJobTest {

    @Test
    public void tickSendsStoredBatchAndClearsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LogStore store = LogStore.getInstance(app);
        store.add("7", "{\"log_type\":\"click\"}");
        store.add("7", "not json");
        List<String> sent = new ArrayList<>();
        SenderRegistry.registerSender("7", (name, body) -> {
            sent.add(new String(body, StandardCharsets.UTF_8));
            LogPacket packet = new LogPacket();
            packet.code = sent.size() == 1 ? 500 : 200;
            return packet;
        });
        LogUploader uploader = new LogUploader(app, "7");
        uploader.setHeader(new JSONObject().put("app", "infra"));
        uploader.start();

        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        // a refused batch stays stored for the next upload
        assertEquals(1, sent.size());
        assertEquals(2, uploader.getLogCount());
        assertTrue(uploader.tryUpload(true));

        assertEquals(2, sent.size());
        JSONObject payload = new JSONObject(sent.get(1));
        assertEquals("infra", payload.getJSONObject("header").getString("app"));
        assertEquals(1, payload.getJSONArray("data").length());
        assertEquals("click", payload.getJSONArray("data").getJSONObject(0).getString("log_type"));
        assertEquals(0, uploader.getLogCount());
    }

    @Test
    public void timedPauseHoldsUploadsUntilItEnds() {
        Application app = RuntimeEnvironment.getApplication();
        LogStore.getInstance(app).add("8", "{}");
        LogUploader uploader = new LogUploader(app, "8");
        uploader.pauseFor(60_000L);
        assertTrue(uploader.tryUpload(true));
        assertEquals(1, uploader.getLogCount());
        uploader.onTimeEvent(uploader.pauseStartTime + 60_001L);
        assertFalse(uploader.pauseTimeout > 0);
    }
}
