package app.clock.sync;

import app.android.DefaultTag;
import app.logging.core.TagLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.os.SystemClock;

/**
 * @param serverTime 来自服务器的对时，服务器时间
 * @param wallClockAtSync 来自服务器的对时，系统当前时间
 * @param elapsedAtSync 来自服务器的对时，系统已经启动的时间
 */
public final class ClockSample {

    public long serverTime;

    public long wallClockAtSync;

    public long elapsedAtSync;

    static {
        StringDecoder.decode(new byte[]{}, 241);
    }

    /**
     * 服务器时间大于 0 时直接认为有效；
     * 否则比较对时以来系统时间与开机时间各自的增量，相差小于 1s 则认为有效
     */
    public boolean isValid() {
        if (this.serverTime > 0) {
            return true;
        }

        long wallClockDelta = System.currentTimeMillis() - this.wallClockAtSync;
        long elapsedDelta = SystemClock.elapsedRealtime() - this.elapsedAtSync;
        TagLogger.info$default(DefaultTag.CLOCK, StringDecoder.decode(new byte[]{}, 137),
                StringDecoder.decode(new byte[]{}, 207) + wallClockDelta
                + StringDecoder.decode(new byte[]{}, 239) + elapsedDelta, null, 4, null);
        final long TIMESTAMP_DELTA_THRESHOLD = 1000;

        return Math.abs(wallClockDelta - elapsedDelta) < TIMESTAMP_DELTA_THRESHOLD;
    }


    /**
     * 计算距对时时刻经过的时间
     */
    public long currentTime() {
        long superTime = PrefStore.Companion.getInstance().getSuperTime();
        if (superTime > serverTime) {
            return superTime - this.serverTime;
        } else {
            if (isValid()) {
                return System.currentTimeMillis() - this.wallClockAtSync;
            }
            return 0;
        }
    }

    /**
     * 服务器时间
     */
    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    /**
     * 记录本次对时时候的系统时间
     */
    public long getWallClockAtSync() {
        return wallClockAtSync;
    }

    public void setWallClockAtSync(long wallClockAtSync) {
        this.wallClockAtSync = wallClockAtSync;
    }

    /**
     * 记录本次对时时候的系统已经开机的时间
     */
    public long getElapsedAtSync() {
        return elapsedAtSync;
    }

    public void setElapsedAtSync(long elapsedAtSync) {
        this.elapsedAtSync = elapsedAtSync;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 83) + serverTime
                + StringDecoder.decode(new byte[]{}, 106) + wallClockAtSync
                + StringDecoder.decode(new byte[]{}, 56) + elapsedAtSync + ")";
    }

    public static final class Companion {}
}
