package app.redpacket.viewmodel;

import static org.junit.Assert.assertEquals;

import app.response.WithdrawHistory;
import app.util.crypto.AesUtils;
import app.util.crypto.LocalBackend;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The withdraw-history model loads the past withdrawals from the backend (local server only). */
@RunWith(RobolectricTestRunner.class)
public class PackListViewModelTest {

    @Test
    public void historyLoadsIntoTheList() throws Exception {
        MockWebServer server = LocalBackend.get();
        while (server.takeRequest(0, TimeUnit.MILLISECONDS) != null) {
            // the shared server's log may still hold an earlier test's requests
        }
        server.enqueue(new MockResponse().setBody(AesUtils.encodeAES(
                "{\"code\":200,\"data\":[{\"date\":\"2026-12-01\",\"amount\":\"0.30\",\"orderId\":\"o1\"}]}")));

        PackListViewModel model = new PackListViewModel();
        for (int i = 0; i < 200 && model.getPacksCache().getValue() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        List<WithdrawHistory> packs = model.getPacksCache().getValue();
        assertEquals(1, packs.size());
        assertEquals("0.30", packs.get(0).getAmount());
        assertEquals("/video/History/v1", server.takeRequest().getRequestUrl().encodedPath());
    }
}
