package ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;

/** Rules the ad config models rest on. */
public class AdSdkConfigTest {
    @Test
    public void newsAdSwitchIsOffForAnyValueButOne() {
        Gson gson = new Gson();
        assertFalse(gson.fromJson("{\"useNewsAd\":\"2\"}", AdSdkConfig.class).isUseNewsAd());
        assertFalse(gson.fromJson("{\"useNewsAd\":\"yes\"}", AdSdkConfig.class).isUseNewsAd());
    }

    @Test
    public void codeWithoutSeparatorHasEmptyCodeAndUnknownKeyHasNone() {
        PlacementCodes codes = new PlacementCodes("p", "t", Arrays.asList("lonely", null), "");
        assertEquals("lonely", codes.getKeyAt(1));
        assertEquals("", codes.getCodeAt(1));
        assertEquals("", codes.getCodeValue("missing"));
    }
}
