package app.report.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Report settings resolve by key with the defaults behind them. */
@RunWith(RobolectricTestRunner.class)
public class ConfigResolutionJobTest {

    static final class FastReports extends DefaultReportConfig {
        @Override
        public int reportInterval() {
            return 30;
        }

        @Override
        public int reportFailRepeatBaseTime() {
            return 2;
        }

        @Override
        public List<String> reportUrl(String oriUrl) {
            return Collections.singletonList(oriUrl + "/batch");
        }
    }

    @Test
    public void registeredKeyWinsAndOthersFallBack() {
        ReportConfigRegistry.register("fast", new FastReports());
        assertEquals(30, ReportConfigRegistry.getReportInterval("fast"));
        assertEquals(2000, ReportConfigRegistry.getReportFailRepeatBaseTimeMillis("fast"));
        assertEquals(Collections.singletonList("https://log.example.invalid/batch"),
                ReportConfigRegistry.getReportUrl("fast", "https://log.example.invalid"));
        assertEquals(120, ReportConfigRegistry.getReportInterval("unknown"));
        assertEquals(120, ReportConfigRegistry.getReportInterval(""));
        assertEquals(100, ReportConfigRegistry.getReportCount(null));
        assertEquals(15000, ReportConfigRegistry.getReportFailRepeatBaseTimeMillis("unknown"));
        assertNull(ReportConfigRegistry.getReportJsonHeaderInfo("unknown"));
    }

    @Test
    public void nullConfigIsIgnored() {
        ReportConfigRegistry.register("keep", new FastReports());
        ReportConfigRegistry.register("keep", null);
        assertEquals(30, ReportConfigRegistry.getReportInterval("keep"));
    }
}
