package app.report.config;

import java.util.List;

import org.json.JSONObject;

/** Upload settings of one log source, looked up by key in ReportConfigRegistry. */
public interface ReportConfig {

    /** Seconds between timed uploads. */
    int reportInterval();

    List<String> reportUrl(String oriUrl);

    JSONObject reportJsonHeaderInfo();

    /** Entries in one batch. */
    int reportCount();

    /** Seconds before a failed upload is tried again. */
    int reportFailRepeatBaseTime();

    int reportFailRepeatCount();

    boolean getRemoveSwitch();
}
