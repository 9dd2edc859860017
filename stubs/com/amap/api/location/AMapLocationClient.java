// Stand-in for com.amap.api.location.AMapLocationClient (AMap location SDK, not served): a plain client over
// Android's LocationManager. The privacy flags gate it as in the SDK: without consent it gives no fix.
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class AMapLocationClient {

    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final LocationManager locationManager;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    public AMapLocationClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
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

    /** The newest fix the device holds (GPS first when the option asks for it), or null. */
    public Location getLastKnownLocation() {
        if (!privacyShown || !privacyAgreed || locationManager == null) {
            return null;
        }
        String first = option.isGpsFirst() ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        String second = option.isGpsFirst() ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        try {
            Location location = locationManager.getLastKnownLocation(first);
            return location != null ? location : locationManager.getLastKnownLocation(second);
        } catch (SecurityException e) {
            return null;
        }
    }
}
