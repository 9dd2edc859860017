package app.token.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class TokenEntry implements Parcelable {
    public final int index;
    public final String url;
    public final String title;
    public String label;
    public int count;
    public static final Parcelable.Creator<TokenEntry> CREATOR = new Creator();

    public TokenEntry(int index, String url, String title, String label, int count) {
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 40));
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 155));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 169));
        this.index = index;
        this.url = url;
        this.title = title;
        this.label = label;
        this.count = count;
    }

    public final void setLabel(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 191));
        this.label = str;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setCount(int n) {
        this.count = n;
    }

    // Bits 4, 8 and 0x10 of defaults select an empty title, an empty label and a zero count.
    public TokenEntry(int index, String url, String title, String label, int count, int defaults, DefaultConstructorMarker marker) {
        this(index, url, (defaults & 4) != 0 ? "" : title, (defaults & 8) != 0 ? "" : label, (defaults & 0x10) != 0 ? 0 : count);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TokenEntry) {
            TokenEntry t = (TokenEntry) other;
            return this.index == t.index
                    && Intrinsics.areEqual(this.url, t.url)
                    && Intrinsics.areEqual(this.title, t.title)
                    && Intrinsics.areEqual(this.label, t.label)
                    && this.count == t.count;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = Integer.valueOf(this.index).hashCode();
        result = result * 31 + (this.url != null ? this.url.hashCode() : 0);
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + (this.label != null ? this.label.hashCode() : 0);
        return result * 31 + this.count;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 233) + this.index + StringDecoder.decode(new byte[]{}, 142) + this.url + StringDecoder.decode(new byte[]{}, 248) + this.title + StringDecoder.decode(new byte[]{}, 20) + this.label + StringDecoder.decode(new byte[]{}, 110) + this.count + StringDecoder.decode(new byte[]{}, 232);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, StringDecoder.decode(new byte[]{}, 26));
        out.writeInt(this.index);
        out.writeString(this.url);
        out.writeString(this.title);
        out.writeString(this.label);
        out.writeInt(this.count);
    }

    public static final class Creator implements Parcelable.Creator<TokenEntry> {
        @Override
        public final TokenEntry createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, StringDecoder.decode(new byte[]{}, 158));
            return new TokenEntry(in.readInt(), in.readString(), in.readString(), in.readString(), in.readInt());
        }

        @Override
        public final TokenEntry[] newArray(int size) {
            return new TokenEntry[size];
        }
    }
}
