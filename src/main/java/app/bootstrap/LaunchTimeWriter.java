package app.bootstrap;

import com.tencent.mmkv.MMKV;

/** Keeps the time from which the app counts as accepted and launched. */
public final class LaunchTimeWriter {
    public static final LaunchTimeWriter INSTANCE = new LaunchTimeWriter();
    static final String KEY_LAUNCH_TIME = "launch_accept_time";

    private LaunchTimeWriter() {
    }

    public void saveTimestamp(long timeMillis) {
        MMKV.defaultMMKV().encode(KEY_LAUNCH_TIME, timeMillis);
    }
}
