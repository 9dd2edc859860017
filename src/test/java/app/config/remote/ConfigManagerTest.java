package app.config.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cache.pages.RemoteConfigHolder;
import app.net.response.ApiResponse;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A config value is read from the params of the last loaded response; a missing key or no response gives "". */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {
    @Test
    public void readsParamsOfTheLoadedResponse() {
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
        assertEquals("", ConfigManager.instance.getString("splashSw"));

        ApiResponse<ResponseConfig> response = new Gson().fromJson("{\"data\":{\"params\":{\"splashSw\":\"1\"}}}",
                new TypeToken<ApiResponse<ResponseConfig>>() { }.getType());
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(response);
        assertEquals("1", ConfigManager.instance.getString("splashSw"));
        assertEquals("", ConfigManager.instance.getString("other"));
        assertTrue(ConfigManager.instance.getConfigData().hasAnyConfig());
    }
}
