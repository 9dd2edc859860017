package app.legal.text.data.store;

import com.tencent.mmkv.MMKV;

/**
 * The legal module's store: keeps the time the privacy agreement was accepted. No file gives its key: a placeholder
 * made from this member's name stands in for it, as app.strings.table.StringTable does.
 */
public final class AgreementTimeStore {
    private static final AgreementTimeStore INSTANCE = new AgreementTimeStore();
    static final String KEY_ACCEPT_TIME = "#LogUtil.saveTime";

    public static AgreementTimeStore getInstance() {
        return INSTANCE;
    }

    public void saveTime(long timeMillis) {
        MMKV.defaultMMKV().encode(KEY_ACCEPT_TIME, timeMillis);
    }
}
