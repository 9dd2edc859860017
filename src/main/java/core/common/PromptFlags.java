package core.common;

import com.tencent.mmkv.MMKV;

/**
 * The one-time pages the home entry opens before it shows itself: an upgrade page, a notice and a guide. Each is
 * pending (1) until it has been opened (2); the states are kept in the key-value store. No file in the tree marks a
 * page pending, so none opens.
 */
public final class PromptFlags {
    static final int PENDING = 1;

    private PromptFlags() {
    }

    public static boolean shouldShowUpgrade(String versionName) {
        return versionName != null && state("prompt.upgrade") == PENDING;
    }

    public static void setUpgradeState(int state) {
        MMKV.defaultMMKV().encode("prompt.upgrade", state);
    }

    public static boolean shouldShowNotice() {
        return state("prompt.notice") == PENDING;
    }

    public static void setNoticeState(int state) {
        MMKV.defaultMMKV().encode("prompt.notice", state);
    }

    public static boolean shouldShowGuide() {
        return state("prompt.guide") == PENDING;
    }

    public static void setGuideState(int state) {
        MMKV.defaultMMKV().encode("prompt.guide", state);
    }

    private static int state(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }
}
