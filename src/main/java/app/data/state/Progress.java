package app.data.state;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Date;

public final class Progress {

    public final long startTime;
    public final int limit;
    public int count;
    public int level;
    public int score;

    public Progress(long startTime, int limit, int count, int level, int score) {
        this.startTime = startTime;
        this.limit = limit;
        this.count = count;
        this.level = level;
        this.score = score;
    }

    public Progress(long j, int i, int i2, int i3, int i4, int i5, DefaultConstructorMarker defaultConstructorMarker) {
        this((i5 & 1) != 0 ? new Date().getTime() : j, (i5 & 2) != 0 ? 50 : i, (i5 & 4) != 0 ? 0 : i2, (i5 & 8) != 0 ? 0 : i3, (i5 & 16) != 0 ? 0 : i4);
    }

    public final void setScore(int score) {
        this.score = score;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final int getScore() {
        return score;
    }

    public final int getLevel() {
        return level;
    }

    public final int getLimit() {
        return limit;
    }

    public final int getCount() {
        return count;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public Progress() {
        this(0L, 0, 0, 0, 0, 31, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Progress)) return false;
        Progress that = (Progress) other;
        return startTime == that.startTime && limit == that.limit && count == that.count && level == that.level && score == that.score;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(startTime);
        result = 31 * result + limit;
        result = 31 * result + count;
        result = 31 * result + level;
        result = 31 * result + score;
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 84) + startTime + StringDecoder.decode(new byte[]{}, 120) + limit + StringDecoder.decode(new byte[]{}, 248) + count + StringDecoder.decode(new byte[]{}, 73) + level + StringDecoder.decode(new byte[]{}, 57) + score + StringDecoder.decode(new byte[]{}, 81);
    }

    public static final class Companion {}

}
