package ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;

/** The ad SDK config parses from the config JSON; placement codes resolve their key/code pairs. */
public class AdConfigModelsJobTest {
    @Test
    public void sdkConfigParsesIdsAndNewsSwitch() {
        AdSdkConfig config = new Gson().fromJson(
                "{\"sdkType\":\"tt\",\"appid\":\"5001\",\"code\":\"c9\",\"useNewsAd\":\"1\",\"s1\":\"splash-1\",\"t1\":\"inter-1\"}",
                AdSdkConfig.class);
        assertEquals("tt", config.getSdkType());
        assertEquals("5001", config.getAppid());
        assertEquals("splash-1", config.getS1Id());
        assertEquals("inter-1", config.getT1Id());
        assertTrue(config.isUseNewsAd());
    }

    @Test
    public void placementCodesSplitKeysAndCodesOneBased() {
        String sep = app.strings.StringDecoder.decode(new byte[]{}, 74);
        PlacementCodes codes = new PlacementCodes("home", "banner", Arrays.asList("k1" + sep + "code1", "k2" + sep + "code2"), "");
        assertEquals("k1", codes.getKeyAt(1));
        assertEquals("code2", codes.getCodeAt(2));
        assertEquals("", codes.getKeyAt(0));
        assertEquals("", codes.getCodeAt(3));
        // the extras handed on with the placement name it by name, type and its codes
        String field = app.strings.StringDecoder.decode(new byte[]{}, 98);
        assertEquals("home" + field + "banner" + field + "/k1" + sep + "code1" + app.strings.StringDecoder.decode(new byte[]{}, 60)
                + "k2" + sep + "code2", codes.toMap().values().iterator().next());
        // a placement's default value ends its name and type in that key
        assertEquals("home" + field + "banner" + field + "d/", new PlacementCodes("home", "banner", Arrays.asList(), " d ").getSecond());
    }
}
