package app.share.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.cleaner.scan.result.Outcome;
import app.share.model.info.ItemPair;
import app.share.model.info.ShareInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With no content plugin installed, the RPC proxy's stub answers every call with an empty outcome. */
@RunWith(RobolectricTestRunner.class)
public class ContentPluginJobTest {
    @Test
    public void proxyAnswersEmptyOutcomesThroughTheStub() {
        RpcServiceProxy proxy = RpcServiceProxy.COMPANION.getInstance();
        List<Outcome<List<ItemPair>>> loaded = new ArrayList<>();
        List<Outcome<List<ShareInfo>>> fetched = new ArrayList<>();
        proxy.loadItems(0, loaded::add);
        proxy.fetchAllItems(fetched::add);
        assertEquals(1, loaded.size());
        assertNull(loaded.get(0).getValue());
        assertEquals(app.strings.StringDecoder.decode(new byte[]{}, 217), loaded.get(0).getLabel());
        assertNull(fetched.get(0).getValue());
        proxy.updateItem(new ItemPair("a", "b"), 1, fetched::add);
        assertEquals(2, fetched.size());
        assertNull(proxy.createQueryById(0, "banner"));
    }
}
