package app.gauge.scale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The money balance loads from the key-value store and never grows past the scale's range end. */
@RunWith(RobolectricTestRunner.class)
public class GaugeCapTest {

    @Test
    public void addedMoneyStopsAtTheRangeEnd() throws Exception {
        Gauge gauge = new Gauge();
        gauge.ensureScale();
        for (int i = 0; i < 200 && gauge.getValueState().getValue() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        gauge.addValue(1000f);

        assertEquals(90f, gauge.getValue(), 0.001f);
    }
}
