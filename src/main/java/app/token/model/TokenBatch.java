package app.token.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.android.util.JsonUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class TokenBatch implements Parcelable {
    public final List<TokenEntry> entries;
    public final long timestamp;
    public static final Codec codec = new Codec(null);
    public static final Parcelable.Creator<TokenBatch> CREATOR = new Creator();

    public TokenBatch(List<TokenEntry> entries, long timestamp) {
        Intrinsics.checkNotNullParameter(entries, StringDecoder.decode(new byte[]{}, 130));
        this.entries = entries;
        this.timestamp = timestamp;
    }

    public final List<TokenEntry> getEntries() {
        return this.entries;
    }

    public final long getTimestamp() {
        return this.timestamp;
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
        if (other instanceof TokenBatch) {
            TokenBatch t = (TokenBatch) other;
            return Intrinsics.areEqual(this.entries, t.entries) && this.timestamp == t.timestamp;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = (this.entries != null ? this.entries.hashCode() : 0);
        return result * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 94) + this.entries + StringDecoder.decode(new byte[]{}, 51) + this.timestamp + StringDecoder.decode(new byte[]{}, 157);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, StringDecoder.decode(new byte[]{}, 132));
        Collection collection = this.entries;
        out.writeInt(collection.size());
        for (TokenEntry item : (Collection<TokenEntry>) collection) {
            item.writeToParcel(out, 0);
        }
        out.writeLong(this.timestamp);
    }

    public static final class Creator implements Parcelable.Creator<TokenBatch> {
        @Override
        public final TokenBatch createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, StringDecoder.decode(new byte[]{}, 142));
            int size = in.readInt();
            List entries = new ArrayList(size);
            for (; size != 0; size--) {
                entries.add(TokenEntry.CREATOR.createFromParcel(in));
            }
            return new TokenBatch(entries, in.readLong());
        }

        @Override
        public final TokenBatch[] newArray(int size) {
            return new TokenBatch[size];
        }
    }

    public static final class Codec {
        public Codec() {
        }

        public final TokenBatch createBatch(String json) {
            Intrinsics.checkNotNullParameter(json, StringDecoder.decode(new byte[]{}, 160));
            return JsonUtil.fromJson(json, TokenBatch.class);
        }

        public final String encode(TokenBatch batch) {
            Intrinsics.checkNotNullParameter(batch, StringDecoder.decode(new byte[]{}, 17));
            return JsonUtil.toJson(batch);
        }

        // Marker overload used for the shared static instance.
        public Codec(DefaultConstructorMarker marker) {
            this();
        }
    }
}
