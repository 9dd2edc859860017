package app.ui.home.screen.main.components.prefs;

import com.tencent.mmkv.MMKV;

/**
 * Whether the home content page is shown; the home page's turn-off dialog switches it off.
 */
public final class DisplayPrefs {
    public static final DisplayPrefs INSTANCE = new DisplayPrefs();

    private static final String KEY_ENABLED = "display_enabled";

    private DisplayPrefs() {
    }

    public final void setEnabled(boolean enabled) {
        MMKV.defaultMMKV().encode(KEY_ENABLED, enabled);
    }
}
