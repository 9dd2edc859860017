package app.model.item;

import static org.junit.Assert.assertEquals;

import app.cache.pages.RemoteConfigHolder;
import app.config.remote.ResponseConfig;
import app.net.response.ApiResponse;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An item's level (the seconds its prompt stays) comes from the loaded remote config; 5 when none is loaded or it has none. */
@RunWith(RobolectricTestRunner.class)
public class ItemInfoLevelTest {
    @Test
    public void levelFollowsTheLoadedConfig() {
        assertEquals(5, new ItemInfo(5, false, "a").getLevel());

        ResponseConfig config = new Gson().fromJson("{\"b\":{\"level\":\"8\"}}", ResponseConfig.class);
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>(0, "", "", config, ""));
        assertEquals(8, new ItemInfo(5, false, "b").getLevel());

        ResponseConfig unset = new Gson().fromJson("{\"b\":{}}", ResponseConfig.class);
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>(0, "", "", unset, ""));
        assertEquals(5, new ItemInfo(5, false, "c").getLevel());
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
    }
}
