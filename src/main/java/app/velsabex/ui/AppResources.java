package app.velsabex.ui;

import com.android.cctsdvn.kfctsguava.R;

import app.base.support.AppHolder;

/**
 * The app's own texts for the money screens.
 */
public final class AppResources {
    private AppResources() {
    }

    public static String getAppName() {
        return AppHolder.INSTANCE.getString(R.string.app_name);
    }
}
