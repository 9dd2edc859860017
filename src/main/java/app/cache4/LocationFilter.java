package app.cache4;

import android.location.LocationManager;
import android.text.TextUtils;

import app.geo.model.GeoEvent;

/**
 * Smooths a stream of fixes: filterLocation drops GPS jumps, and chooseLocation keeps the last
 * accepted fix unless the new one is clearly better. State lives in plain fields with no
 * synchronization.
 */
public final class LocationFilter {
    public LocationResult lastLocation = null;
    public long lastAcceptTime = 0;

    // 跟踪延迟决策开始时间
    public long pendingSince = 0;

    public boolean enabled = true;
    public int sourceType = 0;
    public long lastUpdateTime = 0;

    public final void setEnabled(boolean bool) {
        this.enabled = bool;
    }

    public final void reset() {
        lastLocation = null;
        lastAcceptTime = 0;
        pendingSince = 0;
        previousLocation = null;
        lastFilterTime = 0;
    }

    public GeoEvent previousLocation = null;
    public long lastFilterTime = 0;

    /**
     * Jump filter. Returns the stored previousLocation instead of to when the move is larger than
     * speed and accuracy allow.
     */
    public final GeoEvent filterLocation(GeoEvent to) {
        if (!LocationUtils.isValidEvent(to)) {
            return to;
        }
        // Calls more than 5 s apart pass through without becoming the reference. lastFilterTime
        // still moves, so only the gap since the last call counts.
        long timeInterval = LocationUtils.currentTime() - lastFilterTime;
        lastFilterTime = LocationUtils.currentTime();
        if (timeInterval > 5000) {
            return to;
        }
        if (previousLocation == null) {
            previousLocation = to;
            return to;
        }
        // Only fixes that follow a GPS or type 1 fix are checked. Anything else passes and becomes
        // the new reference.
        if (LocationManager.GPS_PROVIDER.equalsIgnoreCase(previousLocation.getProvider())
                || previousLocation.getType() == 1) {
            if (previousLocation.getAltitude() == to.getAltitude() && previousLocation.getLongitude() == to.getLongitude()) {
                previousLocation = to;
                return to;
            }
            // Fixes more than 30 s apart are not compared.
            long duration = Math.abs(to.getTime() - previousLocation.getTime());
            if (30000 < duration) {
                previousLocation = to;
                return to;
            }
            float distance = LocationUtils.distanceBetween(to, previousLocation);
            // The speed sum times milliseconds over 2000 is the average speed times seconds. For
            // example, speeds 10 and 20 over 4000 ms give 60, and accuracies 20 and 30 add 100, so
            // the limit is 60 + 100 + 3000 = 3160.
            float avgSpeed = (previousLocation.getSpeed() + to.getSpeed()) * duration / 2000.0f;
            float expectedMaxDistance = avgSpeed + ((previousLocation.getAccuracy() + to.getAccuracy()) * 2.0f) + 3000.0f;
            if (distance > expectedMaxDistance) {
                // A rejected fix leaves previousLocation unchanged, so the next fix is still
                // compared with the last accepted one.
                return previousLocation;
            } else {
                previousLocation = to;
                return to;
            }
        }
        previousLocation = to;
        return to;
    }

    /**
     * Checks run in order, and any early branch accepts to outright. lastLocation is the kept fix,
     * and lastAcceptTime is when it was taken.
     */
    public final LocationResult chooseLocation(LocationResult to) {
        // 如果超过30秒没有定位更新,直接接受当前定位
        if (LocationUtils.currentTime() - lastUpdateTime > 30000) {
            lastLocation = to;
            lastUpdateTime = LocationUtils.currentTime();
            return lastLocation;
        }

        // Refreshed on every call, so the 30 s rule above fires only after a real gap between
        // calls.
        lastUpdateTime = LocationUtils.currentTime();
        if (!LocationUtils.isValid(lastLocation) || !LocationUtils.isValid(to)) {
            lastAcceptTime = LocationUtils.currentTime();
            lastLocation = to;
            return to;
        }

        // Same timestamp with accuracy under 300 returns to but does not store it or touch
        // lastAcceptTime.
        if (to.getTime() == lastLocation.getTime() && to.getAccuracy() < 300) {
            return to;
        }

        if (to.getProvider().equals(LocationManager.GPS_PROVIDER)) {
            lastAcceptTime = LocationUtils.currentTime();
            lastLocation = to;
            return to;
        }

        if (to.getMode() != lastLocation.getMode()) {
            lastAcceptTime = LocationUtils.currentTime();
            lastLocation = to;
            return to;
        }

        // Both tags must be non-null. A tag change counts only when the new tag is non-empty.
        if (!to.getTag().equals(lastLocation.getTag()) && !TextUtils.isEmpty(to.getTag())) {
            lastAcceptTime = LocationUtils.currentTime();
            lastLocation = to;
            return to;
        }

        sourceType = to.getLocationType();
        float distance = LocationUtils.distanceBetween(to, lastLocation);
        long now = LocationUtils.currentTime();
        float oldAccuracy = lastLocation.getAccuracy();
        float newAccuracy = to.getAccuracy();
        float diffAccuracy = newAccuracy - oldAccuracy;
        long duration = now - lastAcceptTime;

        // Larger accuracy is worse: under 100 counts as good, over 299 as poor.
        boolean 提升精确度 = oldAccuracy <= 100 && newAccuracy > 299;
        boolean 维持低精度 = oldAccuracy > 299 && newAccuracy > 299;
        boolean 从低精度提升到中高精度 = newAccuracy < 100 && oldAccuracy > 299;

        // 精度变差或一直都很差时,先保留旧的定位
        if (提升精确度 || 维持低精度) {
            // 初次检测到这种情况时记录时间,持续超过30秒才进行更新
            if (pendingSince == 0) {
                // pendingSince of 0 means no wait is running. The first poor fix starts the 30 s
                // timer.
                pendingSince =  now;
            } else if ( now - pendingSince > 30000) {
                lastAcceptTime = now;
                lastLocation = to;
                pendingSince = 0;
                return to;
            }
            return applySourceType(lastLocation);
        }

        // 从低精度提升到中高精度,直接接受这个点
        if (从低精度提升到中高精度) {
            lastAcceptTime = now;
            lastLocation = to;
            pendingSince = 0;
            return to;
        }

        // 如果新的定位精度良好,重置pending状态
        if (newAccuracy <= 299) {
            pendingSince = 0;
        }

        // Moves between 0.1 and 10 are treated as jitter unless accuracy improves by more than 300
        // and at least halves. For example, old 500 and new 150 give a diff of -350 and a ratio of
        // 3.3, so the fix is accepted.
        if (distance < 10 && distance > 0.1 && newAccuracy > 5.0f) {
            if (diffAccuracy >= -300) {     // 距离很小且精度没有明显提升时,保留旧的定位
                return applySourceType(lastLocation);
            } else if (oldAccuracy / newAccuracy >= 2.0f) {
                lastAcceptTime = now;
                lastLocation = to;
                return to;
            } else {
                // 否则我们认为定位暂时没有更新
                return applySourceType(lastLocation);

            }
        } else if (diffAccuracy < 300) {
            lastAcceptTime = LocationUtils.currentTime();
            lastLocation = to;
            return to;
        } else {
            // 精度差达到300米,当这段时间超过30s时,直接接受新的定位
            if (duration >= 30000) {
                lastAcceptTime = LocationUtils.currentTime();
                lastLocation = to;
                return to;
            }
            return applySourceType(lastLocation);
        }
    }

    /**
     * Changes the type of the fix it returns in place, often lastLocation itself. Recent type 5 or
     * 6 fixes become 4, other recent fixes keep their type, and the rest take sourceType.
     */
    public final LocationResult applySourceType(LocationResult to) {
        if (LocationUtils.isValid(to)) {
            int type = sourceType;
            if (enabled && TimeUtils.checkTime(to.getTime())) {
                if (to.getLocationType() == 5 || to.getLocationType() == 6) {
                    type = 4;
                } else {
                    return to;
                }
            }
            to.setLocationType(type);
        }
        return to;
    }
}
