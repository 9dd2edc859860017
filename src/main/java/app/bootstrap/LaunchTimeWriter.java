package app.bootstrap;

import com.tencent.mmkv.MMKV;

/**
 * Keeps the time from which the app counts as accepted and launched. No file gives its key: a placeholder made from
 * this member's name stands in for it, as app.strings.table.StringTable does.
 */
public final class LaunchTimeWriter {
    public static final LaunchTimeWriter INSTANCE = new LaunchTimeWriter();
    static final String KEY_LAUNCH_TIME = "#LaunchTimeWriter.saveTimestamp";

    private LaunchTimeWriter() {
    }

    public void saveTimestamp(long timeMillis) {
        MMKV.defaultMMKV().encode(KEY_LAUNCH_TIME, timeMillis);
    }
}
