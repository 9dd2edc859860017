package app.cache4;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.geo.model.GeoPoint;

import org.junit.Test;

/** Points in mainland China are shifted a few hundred metres; others, and a missing context, are not. */
public class OffsetHelperTest {
    @Test
    public void shiftsOnlyInsideChina() {
        GeoPoint shanghai = new GeoPoint(31.2304, 121.4737);
        GeoPoint shifted = OffsetHelper.offsetPoint(shanghai);
        double metres = GeoUtil.approximateDistance(shanghai.getLongitude(), shanghai.getLatitude(),
                shifted.getLongitude(), shifted.getLatitude());
        assertTrue(metres > 100 && metres < 1000);
        GeoPoint paris = new GeoPoint(48.8566, 2.3522);
        assertSame(paris, OffsetHelper.offsetPoint(paris));
        assertNull(OffsetHelper.correctPoint(null, shanghai));
    }
}
