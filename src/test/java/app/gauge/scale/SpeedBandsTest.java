package app.gauge.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Gauge steps: the fuller the gauge, the smaller the range a step is drawn from and its multiplier. */
@RunWith(RobolectricTestRunner.class)
public class SpeedBandsTest {
    private final SpeedBands bands = new SpeedBands();

    @Test
    public void rangeIndexFollowsTheFillLevel() {
        assertEquals(0, bands.computeEnd(30f));
        assertEquals(1, bands.computeEnd(45f));
        assertEquals(4, bands.computeEnd(75f));
        assertEquals(5, bands.computeEnd(95f));
        assertEquals(400, bands.getItems().get(0).getFirst());
        assertEquals(25, bands.getItems().get(5).getLast());
    }

    @Test
    public void multiplierShrinksAsTheGaugeFills() {
        for (int i = 0; i < 20; i++) {
            int low = bands.computeStart(10f);
            assertTrue(low >= 7 && low <= 15);
            assertEquals(2, bands.computeStart(75f));
            assertEquals(1, bands.computeStart(95f));
        }
    }
}
