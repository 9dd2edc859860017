package app.feed.model;

import app.android.util.JsonUtil;
import ad.config.FieldAlias;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedPage {

    public static final Companion Companion = new Companion(null);

    public final static class Companion {
        public final FeedPage fromJson(String json) {
            Intrinsics.checkNotNullParameter(json, StringDecoder.decode(new byte[]{}, 144));
            return JsonUtil.fromJson(json, FeedPage.class);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }
    }

    public FeedPage(int pageIndex, int pageCount, List<FeedItem> items) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.items = items;
    }

    @FieldAlias("aos")
    private final int pageIndex;

    @FieldAlias("acs")
    private final int pageCount;

    @FieldAlias("data")
    private final List<FeedItem> items;

    // Each set bit in the mask replaces the matching argument with its default value.
    public FeedPage(int i, int i2, List list, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2, (i3 & 4) != 0 ? null : list);
    }

    public FeedPage() {
        this(0, 0, null, 7, null);
    }

    @Override
    public int hashCode() {
        int result = ((this.pageIndex * 31) + this.pageCount) * 31;
        List<FeedItem> list = this.items;
        return result + (list != null ? list.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof FeedPage) && this.pageIndex == ((FeedPage) other).pageIndex && this.pageCount == ((FeedPage) other).pageCount && Intrinsics.areEqual(this.items, ((FeedPage) other).items));
    }

    public final int getPageIndex() {
        return this.pageIndex;
    }

    public final int getPageCount() {
        return this.pageCount;
    }

    public final List<FeedItem> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 158) + this.pageIndex + StringDecoder.decode(new byte[]{}, 97) + this.pageCount + StringDecoder.decode(new byte[]{}, 166) + this.items + StringDecoder.decode(new byte[]{}, 112);
    }
}
