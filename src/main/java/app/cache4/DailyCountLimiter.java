/*
 * Caps how many times something may be counted per calendar day, keeping a "yyyyMMdd|count" record
 * in a preference under prefKey. setLevel adds a count to today's stored total, and starts again
 * from the given count when the stored day is another day. check reports whether today's total is
 * still below maxCount. getMaxDepth picks limit or fallbackLimit and returns the larger of that
 * and the next filter's value. When DeviceInfo.getStatus returns 1, check returns true, setLevel
 * writes nothing and getMaxDepth uses fallbackLimit.
 */
package app.cache4;

import android.content.Context;
import android.text.TextUtils;

public final class DailyCountLimiter extends ChainFilter {
    public Context context;
    public int limit;
    public int maxCount;
    public String prefKey;
    public boolean enabled;
    public int fallbackLimit;

    /**
     * The prefKey and fallbackLimit assignments are overwritten at once by init, and this form
     * passes 0 as fallbackLimit.
     */
    public DailyCountLimiter(Context context, boolean enabled, int limit, int maxCount, String prefKey) {
        this.prefKey = "iKey";
        this.fallbackLimit = 0;
        this.init(context, enabled, limit, maxCount, prefKey, 0);
    }

    public DailyCountLimiter(Context context, boolean enabled, int limit, int maxCount, String prefKey, int fallbackLimit) {
        this.prefKey = "iKey";
        this.fallbackLimit = 0;
        this.init(context, enabled, limit, maxCount, prefKey, fallbackLimit);
    }

    public final void init(Context context, boolean enabled, int limit, int maxCount, String prefKey, int fallbackLimit) {
        this.context = context;
        this.enabled = enabled;
        this.limit = limit;
        this.maxCount = maxCount;
        this.prefKey = prefKey;
        this.fallbackLimit = fallbackLimit;
    }

    @Override
    public final int getMaxDepth() {
        int status = DeviceInfo.getStatus(this.context);
        // Example: with status 0 and limit 5 the result is 5, while limit 0 or status 1 selects
        // fallbackLimit.
        int maxDepth = status != 1 && this.limit > 0 ? this.limit : this.fallbackLimit;
        // A value of zero or less means no cap. Because of the max below, one uncapped link makes
        // the whole chain uncapped.
        if (maxDepth <= 0 || maxDepth >= Integer.MAX_VALUE) {
            maxDepth = Integer.MAX_VALUE;
        }

        if (this.next != null) {
            maxDepth = Math.max(maxDepth, this.next.getMaxDepth());
        }

        return maxDepth;
    }

    @Override
    public final void setLevel(int count) {
        int status = DeviceInfo.getStatus(this.context);
        if (status != 1) {
            String today = ByteEncoder.formatTime(System.currentTimeMillis(), "yyyyMMdd");
            String stored = ReportUtils.getPref(this.context, this.prefKey);
            if (!TextUtils.isEmpty(stored)) {
                // Stored value has the form "yyyyMMdd|count".
                String[] parts = stored.split("\\|");
                if (parts != null && parts.length >= 2) {
                    // Example: a record for today holding 3, followed by setLevel(2), writes today
                    // with 5. A record for any other day is replaced by today with 2.
                    if (today.equals(parts[0])) {
                        count += Integer.parseInt(parts[1]);
                    }
                } else {
                    // A record without a separator is dropped and then rewritten below as a fresh
                    // record for today.
                    ReportUtils.removePref(this.context, this.prefKey);
                }
            }

            stored = today + "|" + count;
            ReportUtils.putPref(this.context, this.prefKey, stored);
        }
    }

    @Override
    public final boolean check() {
        int status = DeviceInfo.getStatus(this.context);
        if (status == 1) {
            return true;
        } else if (!this.enabled) {
            // With status other than 1, a disabled limiter rejects every call whatever is stored.
            return false;
        } else {
            String stored = ReportUtils.getPref(this.context, this.prefKey);
            if (TextUtils.isEmpty(stored)) {
                return true;
            } else {
                String[] parts = stored.split("\\|");
                if (parts != null && parts.length >= 2) {
                    String storedDay = parts[0];
                    stored = ByteEncoder.formatTime(System.currentTimeMillis(), "yyyyMMdd");
                    // A record from another day counts as zero uses today, so the call is allowed.
                    if (!stored.equals(storedDay)) {
                        return true;
                    } else {
                        int storedCount = Integer.parseInt(parts[1]);
                        // Example: with maxCount 3, a record for today holding 2 gives true and
                        // one holding 3 gives false.
                        return storedCount < this.maxCount;
                    }
                } else {
                    ReportUtils.removePref(this.context, this.prefKey);
                    return true;
                }
            }
        }
    }
}
