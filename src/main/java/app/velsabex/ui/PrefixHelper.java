package app.velsabex.ui;

import com.android.cctsdvn.kfctsguava.R;

import app.base.support.AppHolder;

/**
 * Marks the text of a button that starts a reward video.
 */
public final class PrefixHelper {
    public static final PrefixHelper INSTANCE = new PrefixHelper();

    private PrefixHelper() {
    }

    public final String withPrefix(String text) {
        return AppHolder.INSTANCE.getString(R.string.video_button_prefix) + text;
    }
}
