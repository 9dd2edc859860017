package app.router;

import android.os.SystemClock;

public final class ElapsedTimer 
{
    public long startedAt;
    public long stopTime;

    public static final class Holder 
    {
    }

    public final long start() 
    {
        long now = SystemClock.elapsedRealtime();
        this.startedAt = now;
        this.stopTime = 0L;
        return now;
    }

    public final long remainingTime(long thresholdMillis) 
    {
        long elapsed = this.elapsed();
        if (elapsed != -1L && elapsed <= thresholdMillis) 
        {
            return -1L;
        } 
        else 
        {
            this.start();
            long remaining = elapsed;
            if (elapsed < 0L) 
            {
                remaining = 0L;
            }

            return remaining;
        }
    }

    public final long elapsed() 
    {
        if (this.startedAt == 0L) 
        {
            return -1L;
        } 
        else 
        {
            long endTime = this.stopTime;
            if (endTime <= 0L) 
            {
                endTime = SystemClock.elapsedRealtime();
            }

            return Math.abs(this.startedAt - endTime);
        }
    }
}
