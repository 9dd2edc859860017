package app.clockin.ui;

import static org.junit.Assert.assertEquals;

import app.model.entity.ClockInEntity;
import app.redpacket.viewmodel.UserInfoViewModel;
import app.util.crypto.AesUtils;
import app.util.crypto.LocalBackend;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The check-in list keeps the backend's pack order, with the packs already opened moved to its end. */
@RunWith(RobolectricTestRunner.class)
public class CheckInPackOrderTest {

    @After
    public void clearServer() throws Exception {
        LocalBackend.clearRequests();
    }

    @Test
    public void openedPacksFollowTheOthers() throws Exception {
        MockWebServer server = LocalBackend.get();
        server.enqueue(new MockResponse().setBody(AesUtils.encodeAES("{\"code\":200,\"data\":{\"sginConfig\":["
                + "{\"packId\":\"p1\",\"limit\":\"1\",\"desc\":\"a\",\"award\":\"1\"},"
                + "{\"packId\":\"p2\",\"limit\":\"2\",\"desc\":\"b\",\"award\":\"2\"},"
                + "{\"packId\":\"p3\",\"limit\":\"3\",\"desc\":\"c\",\"award\":\"3\"}]}}")));
        server.enqueue(new MockResponse().setBody(AesUtils.encodeAES(
                "{\"code\":200,\"data\":{\"signNum\":2,\"packList\":[{\"packId\":\"p1\",\"isOpen\":\"1\"}]}}")));
        UserInfoViewModel model = new UserInfoViewModel();
        List<List<ClockInEntity>> lists = new ArrayList<>();
        model.getUpdatedItems().observeForever(lists::add);

        model.refreshPackList();
        RedPacketHomeHost.await(() -> !lists.isEmpty());

        List<String> order = new ArrayList<>();
        for (ClockInEntity pack : lists.get(0)) {
            order.add(pack.packId + ":" + pack.isOpen);
        }
        assertEquals(List.of("p2:0", "p3:0", "p1:1"), order);
        assertEquals("2", model.getCycleDaysText().getValue());
    }
}
