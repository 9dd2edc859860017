package app.share.model.info;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ItemPair implements Parcelable {
    public final String first;
    public final String second;

    public ItemPair(String first, String second) {
        Intrinsics.checkNotNull(first, StringDecoder.decode(new byte[]{}, 169));
        Intrinsics.checkNotNull(second, StringDecoder.decode(new byte[]{}, 240));
        this.first = first;
        this.second = second;
    }

    @Override public int describeContents() {return 0;}

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if(!(obj instanceof ItemPair)) return false;
        ItemPair that = (ItemPair)obj;
        if(!Intrinsics.areEqual(this.first, that.first)) return false;
        if(!Intrinsics.areEqual(this.second, that.second)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 31) +
                this.first +
                StringDecoder.decode(new byte[]{}, 25) +
                this.second + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNull(out, StringDecoder.decode(new byte[]{}, 138));
        out.writeString(first);
        out.writeString(second);
    }

    public static final Creator<ItemPair> CREATOR = new Creator<ItemPair>() {
        @Override
        public ItemPair createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, StringDecoder.decode(new byte[]{}, 44));
            return new ItemPair(in.readString(), in.readString());
        }

        @Override
        public ItemPair[] newArray(int size) {
            return new ItemPair[size];
        }
    };

}
