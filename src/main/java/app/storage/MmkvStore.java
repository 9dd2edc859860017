package app.storage;

import com.tencent.mmkv.MMKV;

/** The dashboard popups' store: the time of the user's last tap on a popup (MMKV, default instance). */
public final class MmkvStore {
    public static final Companion Companion = new Companion();
    public static final MmkvStore holder = new MmkvStore();

    public final void setLastSync(long time) {
        MMKV.defaultMMKV().encode("last_sync", time);
    }

    public static final class Companion {
        public final MmkvStore getHolder() {
            return holder;
        }
    }
}
