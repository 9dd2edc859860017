package app.core.framework.resource.text;

import com.android.cctsdvn.kfctsguava.R;

import app.android.util.ResourceUtils;

/** The app's shared message texts. */
public final class AppStrings {
    public static final AppStrings INSTANCE = new AppStrings();

    private AppStrings() {
    }

    public final String deniedMessage() {
        return ResourceUtils.INSTANCE.getString(R.string.permission_denied_message);
    }

    public final String deniedForeverMessage() {
        return ResourceUtils.INSTANCE.getString(R.string.permission_denied_forever_message);
    }
}
