package app.assets.browser;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import com.app.core.common.data.TimestampStore;
import app.files.util.ExpiringValue;
import app.log.Logger2;
import app.strings.StringDecoder;

/**
 * Calendar-day differences between timestamps, and a cached check whether less than one
 * calendar day has passed since the stored timestamp.
 */
public final class DayDiffHelper {

    public static final DayDiffHelper INSTANCE = new DayDiffHelper();

    // in-memory cache of the check result, expires after three hours
    public static final ExpiringValue<Boolean> cooldownCache =
            new ExpiringValue<>(TimeUnit.HOURS.toMillis(3));

    /**
     * Compute the integer number of days between two epochs using Calendar fields.
     * Returns 0 on the same day and 365 if the years differ.
     */
    public final int daysBetween(long epochMillisFrom, long epochMillisTo) {
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        c1.setTimeInMillis(epochMillisFrom);
        c2.setTimeInMillis(epochMillisTo);
        int y1 = c1.get(Calendar.YEAR);
        int y2 = c2.get(Calendar.YEAR);
        int d1 = c1.get(Calendar.DAY_OF_YEAR);
        int d2 = c2.get(Calendar.DAY_OF_YEAR);

        if (y1 != y2) return 365; // different years
        if (d1 == d2) return 0;
        return Math.abs(d2 - d1);
    }

    /**
     * Returns true while less than one calendar day has passed since the stored timestamp.
     * The result is cached for a few hours.
     */
    public final boolean checkDailyOnce() {
        // first check in-memory cache
        ExpiringValue<Boolean> c = cooldownCache;
        if (c.getValue() == null) {
            Object last = TimestampStore.getInstance().getTimestamp();
            int days = positiveDaysBetween(((Number) last).longValue(), System.currentTimeMillis());
            boolean allowed = days < 1;
            c.setValue(allowed);
            return allowed;
        }
        return c.getValue();
    }

    /**
     * Return the (non-negative) day difference or 0.
     */
    public final int positiveDaysBetween(long setTimestamp, long nowTimestamp) {
        if (setTimestamp < 1000L) return 0;
        if (nowTimestamp <= setTimestamp) return 0;
        int days = daysBetween(setTimestamp, nowTimestamp);
        Logger2.logMessage(StringDecoder.decode(new byte[]{}, 255) + days);
        return days > 0 ? days : 0;
    }
}
