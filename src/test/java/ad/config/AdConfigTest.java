package ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** The ad config: named fields parse, and a limit that is no number falls back to its default. */
public class AdConfigTest {
    @Test
    public void parsesNamedFieldsAndFallsBackToDefaultLimits() {
        AdConfig style = new Gson().fromJson("{\"openLifeTime\":\"30\",\"showSettingPage\":\"1\","
                + "\"highAdScenes\":{\"minInterval\":\"7\"},\"animStyleCtr\":[{\"lotteUrl\":\"a.json\",\"openDelay\":\"3\"}]}",
                AdConfig.class);
        assertEquals(30L, style.getOpenLifeTime());
        assertTrue(style.isShowSettingPage());
        assertEquals("7", style.getHighAdScenes().getMinInterval());
        assertEquals("a.json", style.getAnimStyles()[0].getLotteUrl());
        assertEquals(50, style.getOIntLimitA());
        assertEquals(120L, style.getOLongLimit());
    }
}
