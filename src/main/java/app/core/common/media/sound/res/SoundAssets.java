package app.core.common.media.sound.res;

import com.android.cctsdvn.kfctsguava.R;

/**
 * The home page's sounds, as raw resources.
 */
public final class SoundAssets {
    private SoundAssets() {
    }

    /** Nothing to load ahead: the sounds are raw resources, opened when played. */
    public static void init() {
    }

    public static int itemClick() {
        return R.raw.sound_item_click;
    }

    public static int background() {
        return R.raw.sound_home_background;
    }

    public static int popupOpen() {
        return R.raw.sound_popup_open;
    }

    public static int popupClose() {
        return R.raw.sound_popup_close;
    }

    public static int popupDismiss() {
        return R.raw.sound_popup_dismiss;
    }
}
