package app.feed.ui.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Size2 implements Parcelable {
    public static final SizeCreator CREATOR = new SizeCreator(null);
    public final int width;
    public final int height;

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 199));
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }

    public Size2(Parcel parcel) {
        this(parcel.readInt(), parcel.readInt());
        Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 155));
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Size2) {
                Size2 other = (Size2) obj;
                if (this.width == other.width && this.height == other.height) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.width * 31) + this.height;
    }

    @Override
    public String toString() {
        String prefix = StringDecoder.decode(new byte[]{}, 33);
        int i = this.width;
        String separator = StringDecoder.decode(new byte[]{}, 144);
        int i2 = this.height;
        String suffix = StringDecoder.decode(new byte[]{}, 205);
        return prefix + i + separator + i2 + suffix;
    }

    public static final class SizeCreator implements Parcelable.Creator<Size2> {
        public SizeCreator() {
        }

        public SizeCreator(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @Override
        public Size2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 227));
            return new Size2(parcel);
        }

        @Override
        public Size2[] newArray(int size) {
            return new Size2[size];
        }
    }
}
