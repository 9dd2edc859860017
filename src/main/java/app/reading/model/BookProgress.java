package app.reading.model;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BookProgress {
    public boolean enabled;
    public int count;
    public int index;
    public long timestamp;
    public List<PageRange> items;

    public BookProgress(boolean enabled, int count, int index, long timestamp, List<PageRange> items) {
        this.enabled = enabled;
        this.count = count;
        this.index = index;
        this.timestamp = timestamp;
        this.items = items;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getIndex() {
        return this.index;
    }

    public final List<PageRange> getItems() {
        return this.items;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    // Each set bit of mask replaces the matching one of the first four arguments with its default.
    public BookProgress(boolean enabled, int count, int index, long timestamp, List items, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? 30 : count, (mask & 4) != 0 ? 30 : index, (mask & 8) != 0 ? System.currentTimeMillis() : timestamp, items);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookProgress)) {
            return false;
        }
        BookProgress bookProgress = (BookProgress) obj;
        return this.enabled == bookProgress.enabled && this.count == bookProgress.count && this.index == bookProgress.index && this.timestamp == bookProgress.timestamp && Intrinsics.areEqual(this.items, bookProgress.items);
    }

    @Override
    public int hashCode() {
        int enabledHash = this.enabled ? 1 : 0;
        int hashCode = ((((((enabledHash * 31) + this.count) * 31) + this.index) * 31) + Long.hashCode(this.timestamp)) * 31;
        return hashCode + (this.items != null ? this.items.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 153) + this.enabled + StringDecoder.decode(new byte[]{}, 5) + this.count + StringDecoder.decode(new byte[]{}, 150) + this.index + StringDecoder.decode(new byte[]{}, 45) + this.timestamp + StringDecoder.decode(new byte[]{}, 151) + this.items + StringDecoder.decode(new byte[]{}, 36);
    }

    public static final class PageRange {
        public boolean done;
        public int end;
        public int level;
        public int start;

        public PageRange(int start, int end, int level, boolean done) {
            this.start = start;
            this.end = end;
            this.level = level;
            this.done = done;
        }

        public final boolean isDone() {
            return this.done;
        }

        public final int getEnd() {
            return this.end;
        }

        public final int getLevel() {
            return this.level;
        }

        public final int getStart() {
            return this.start;
        }

        public final void setDone(boolean done) {
            this.done = done;
        }

        public final void setEnd(int end) {
            this.end = end;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageRange)) {
                return false;
            }
            PageRange pageRange = (PageRange) obj;
            return this.start == pageRange.start && this.end == pageRange.end && this.level == pageRange.level && this.done == pageRange.done;
        }

        @Override
        public int hashCode() {
            int i = ((((this.start * 31) + this.end) * 31) + this.level) * 31;
            return i + (this.done ? 1 : 0);
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, 211) + this.start + StringDecoder.decode(new byte[]{}, 238) + this.end + StringDecoder.decode(new byte[]{}, 15) + this.level + StringDecoder.decode(new byte[]{}, 59) + this.done + StringDecoder.decode(new byte[]{}, 11);
        }
    }
}
