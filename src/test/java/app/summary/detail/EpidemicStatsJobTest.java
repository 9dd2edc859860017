package app.summary.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cache.db.PrefsStore;
import app.cache.timed.TimedEntry;
import app.epidemic.repository.EpidemicBackend;
import app.epidemic.repository.model.entity.EpidemicStats;
import app.epidemic.repository.model.entity.RegionInfo;
import app.epidemic.repository.model.entity.RegionStats;
import app.strings.StringDecoder;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The epidemic session view model posts the region's pages and list, and the stats of the region the IP
 * location names.
 */
@RunWith(RobolectricTestRunner.class)
public class EpidemicStatsJobTest {
    private static final String PAGE = StringDecoder.decode(new byte[]{}, 110);
    private static final String REGION = "{\"country\":{\"" + PAGE + "\":\"120\"},\"city\":[{\"province\":\"Hubei\",\"cities\":["
            + "{\"Id\":\"420500\",\"City\":\"Yichang\",\"SureCount\":3},{\"Id\":\"420100\",\"City\":\"Wuhan\",\"SureCount\":7}]}],"
            + "\"time\":1}";

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = EpidemicBackend.get();
        EpidemicBackend.answer("/cy/getIpAddr", "{\"adcode\":\"420100\",\"city\":\"Wuhan\"}");
        EpidemicBackend.answer("/wx/windSariWeb/v1", REGION);
    }

    @Test
    public void refreshPostsTheCachedRegionAndTheSelectedRegionsStats() throws InterruptedException {
        RegionInfo region = new Gson().fromJson(REGION, RegionInfo.class);
        // The cache's write and read keys are hidden strings (two placeholders): store under the key it is read by.
        PrefsStore.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 222),
                new Gson().toJson(new TimedEntry(region, System.currentTimeMillis())));

        EpidemicViewModel viewModel = refreshed();

        assertEquals("120", viewModel.getPagesFlow().getValue().get(PAGE));
        List<Object> items = viewModel.getItemsFlow().getValue();
        assertEquals(3, items.size());
        assertEquals("Hubei", ((RegionStats) items.get(0)).getProvince());
        assertEquals("Wuhan", ((EpidemicStats) items.get(2)).getCity());
        assertEquals("Wuhan", viewModel.getErrorsFlow().getValue().getCity());
        // served from the cache: the one request is the IP location's
        assertEquals("/cy/getIpAddr", server.takeRequest().getPath());
        assertNull(server.takeRequest(0, TimeUnit.MILLISECONDS));
    }

    @Test
    public void withNothingCachedTheRegionIsFetchedPostedAndSaved() throws InterruptedException {
        // a damaged saved region counts as none
        PrefsStore.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 222), "{damaged");

        EpidemicViewModel viewModel = refreshed();

        assertEquals("120", viewModel.getPagesFlow().getValue().get(PAGE));
        assertEquals("Wuhan", viewModel.getErrorsFlow().getValue().getCity());
        assertEquals("/wx/windSariWeb/v1", server.takeRequest().getPath());
        // saved under the cache's write key (its read key is another hidden string)
        assertTrue(PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 207)).contains("Yichang"));
        // saved as of now, so it serves until midnight
        assertTrue(new Gson().fromJson(PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 207)), TimedEntry.class)
                .getTimestamp() > System.currentTimeMillis() - 60_000L);
    }

    @Test
    public void aFetchedRegionWithoutItsPageShowsTheCachedPagesAndIsNotSaved() throws InterruptedException {
        // yesterday's region, saved a minute before midnight and stale since, under the key the cache is read by
        long now = System.currentTimeMillis();
        long midnight = now - (now + java.util.TimeZone.getDefault().getRawOffset()) % 86400000L;
        PrefsStore.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 222), new Gson().toJson(
                new TimedEntry(new Gson().fromJson(REGION, RegionInfo.class), midnight - 60_000L)));
        PrefsStore.INSTANCE.remove(StringDecoder.decode(new byte[]{}, 207));
        EpidemicBackend.answer("/wx/windSariWeb/v1", REGION.replace(PAGE, "other"));

        EpidemicViewModel viewModel = refreshed();

        assertEquals("120", viewModel.getPagesFlow().getValue().get(PAGE));
        assertEquals("/wx/windSariWeb/v1", server.takeRequest().getPath());
        assertEquals("", PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 207)));
    }

    private static EpidemicViewModel refreshed() throws InterruptedException {
        EpidemicViewModel viewModel = new EpidemicViewModel();
        viewModel.refresh();
        for (int i = 0; i < 200 && (viewModel.getErrorsFlow().getValue() == null
                || viewModel.getPagesFlow().getValue() == null); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        return viewModel;
    }
}
