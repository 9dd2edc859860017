package app.legal.text.data.store;

import com.tencent.mmkv.MMKV;

/** The legal module's store: keeps the time the privacy agreement was accepted. */
public final class LogUtil {
    private static final LogUtil INSTANCE = new LogUtil();
    static final String KEY_ACCEPT_TIME = "legal_accept_time";

    public static LogUtil getInstance() {
        return INSTANCE;
    }

    public void saveTime(long timeMillis) {
        MMKV.defaultMMKV().encode(KEY_ACCEPT_TIME, timeMillis);
    }
}
