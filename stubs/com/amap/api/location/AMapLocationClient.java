// Stand-in for com.amap.api.location.AMapLocationClient (AMap location SDK, not served): holds the privacy
// consent and the options the app sets. The app's fixes come from its own location service, over LocationManager.
package com.amap.api.location;

import android.content.Context;

public class AMapLocationClient {

    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private AMapLocationClientOption option = new AMapLocationClientOption();

    public AMapLocationClient(Context context) {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }
}
