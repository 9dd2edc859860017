/*
 * Supplies fixed fallback report settings: interval 120, batches of 100, retry base 15 (read as
 * seconds by the registry) repeated 4 times, remove switch off, and null for the URL list and
 * header JSON.
 */
package app.report.config;

import java.util.List;

import org.json.JSONObject;

public class DefaultReportConfig implements ReportConfig {

    @Override
    public int reportInterval() {
        return 120;
    }

    @Override
    public List<String> reportUrl(String oriUrl) {
        return null;
    }

    @Override
    public JSONObject reportJsonHeaderInfo() {
        return null;
    }

    @Override
    public int reportCount() {
        return 100;
    }

    @Override
    public int reportFailRepeatBaseTime() {
        return 15;
    }

    @Override
    public int reportFailRepeatCount() {
        return 4;
    }

    @Override
    public boolean getRemoveSwitch() {
        return false;
    }
}
