package app.feed.model;

import ad.config.FieldAlias;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedItem {

    public FeedItem(int type, String title, int amount, int version) {
        this.type = type;
        this.title = title;
        this.amount = amount;
        this.version = version;
    }

    @FieldAlias("t")
    private final int type;
    @FieldAlias("n")
    private final String title;
    @FieldAlias("a")
    private final int amount;

    @FieldAlias("v")
    private final int version;

    // Each set bit in the mask replaces the matching argument with its default value.
    public FeedItem(int i, String str, int i2, int i3, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        this((i4 & 1) != 0 ? -1 : i, (i4 & 2) != 0 ? null : str, (i4 & 4) != 0 ? 0 : i2, (i4 & 8) != 0 ? 0 : i3);
    }

    public FeedItem() {
        this(0, null, 0, 0, 15, null);
    }

    @Override
    public int hashCode() {
        int result = this.type * 31;
        String str = this.title;
        return ((((result + (str != null ? str.hashCode() : 0)) * 31) + this.amount) * 31) + this.version;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof FeedItem) && this.type == ((FeedItem) other).type && Intrinsics.areEqual(this.title, ((FeedItem) other).title) && this.amount == ((FeedItem) other).amount && this.version == ((FeedItem) other).version);
    }

    public final int getType() {
        return this.type;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getAmount() {
        return this.amount;
    }


    public final int getVersion() {
        return this.version;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 202) + this.type + StringDecoder.decode(new byte[]{}, 33) + this.title + StringDecoder.decode(new byte[]{}, 186) + this.amount + StringDecoder.decode(new byte[]{}, 37) + this.version + StringDecoder.decode(new byte[]{}, 35);
    }
}
