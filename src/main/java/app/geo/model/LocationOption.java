/*
 * Holds the settings for a location request: whether to take one fix or keep updating, the
 * interval, retry count, timeout, GPS preference, a source tag and the AMap accuracy mode. clone
 * produces an independent copy by running each value through its setter. The defaults are repeated
 * updates, an interval of 2, no retries, a zero timeout and high accuracy.
 */
package app.geo.model;

import com.amap.api.location.AMapLocationClientOption;

public class LocationOption implements Cloneable {

    public boolean onceLocation = false;
    public int interval = 2;
    public int retryCount = 0;
    public String sourceTag = "UNKNOWN";
    public long timeout = 0;
    public boolean gpsFirst = false;
    public AMapLocationClientOption.AMapLocationMode mode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy;

    public void setMode(AMapLocationClientOption.AMapLocationMode mode) {
        this.mode = mode;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    @Override
    public LocationOption clone() {
        // The copy is a fresh instance that is filled field by field. The result of Object.clone
        // is never used.
        LocationOption locationOption = new LocationOption();
        try {
            super.clone();
        } catch (Throwable e) {

        }
        // If any setter throws, the error is logged and the partly filled copy is still returned.
        // Fields not yet copied keep their defaults.
        try {
            locationOption.setInterval(this.interval);
            locationOption.setRetryCount(this.retryCount);
            locationOption.setOnceLocation(this.onceLocation);
            locationOption.setTimeout(this.timeout);
            // The copy shares the same String and enum references as the original, and both of
            // those are immutable.
            locationOption.setSourceTag(this.sourceTag);
            locationOption.setMode(this.mode);
            locationOption.setGpsFirst(this.gpsFirst);
        } catch (Throwable e) {
            app.cache4.ErrorLogger.logError(e, "AMapLocationQualityReport", "clone");
        }
        return locationOption;
    }

    public void setTimeout(long httpTimeout) {
        this.timeout = httpTimeout;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setOnceLocation(boolean isOnceLocation) {
        this.onceLocation = isOnceLocation;
    }

    public void setRetryCount(int retrycount) {
        this.retryCount = retrycount;
    }

    public void setGpsFirst(boolean gpsFirst) {
        this.gpsFirst = gpsFirst;
    }

}
