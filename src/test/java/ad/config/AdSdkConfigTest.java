package ad.config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Rules the ad config models rest on. */
public class AdSdkConfigTest {
    @Test
    public void codeWithoutSeparatorHasEmptyCodeAndUnknownKeyHasNone() {
        PlacementCodes codes = new PlacementCodes("p", "t", Arrays.asList("lonely", null), "");
        assertEquals("lonely", codes.getKeyAt(1));
        assertEquals("", codes.getCodeAt(1));
        assertEquals("", codes.getCodeValue("missing"));
    }
}
