package app.cache.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class StringPairParcel implements Parcelable {
  public static final Parcelable.Creator<StringPairParcel> CREATOR = new PairCreator();
  public final String first;
  public final String second;

  public final String getSecond() {
    return this.second;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof StringPairParcel)) {
      return false;
    } else {
      StringPairParcel other = (StringPairParcel) o;
      return Intrinsics.areEqual(this.first, other.first) && Intrinsics.areEqual(this.second, other.second);
    }
  }

  @Override
  public int hashCode() {
    String first = this.first;
    int result = (first != null ? first.hashCode() : 0) * 31;
    String second = this.second;
    return result + (second != null ? second.hashCode() : 0);
  }

  @Override
  public String toString() {
    return StringDecoder.decode(new byte[]{}, 109) + this.first
            + StringDecoder.decode(new byte[]{}, 223) + this.second
            + StringDecoder.decode(new byte[]{}, 206);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 242));
    parcel.writeString(this.first);
    parcel.writeString(this.second);
  }

  public StringPairParcel(String first, String second) {
    Intrinsics.checkNotNullParameter(first, StringDecoder.decode(new byte[]{}, 99));
    Intrinsics.checkNotNullParameter(second, StringDecoder.decode(new byte[]{}, 172));
    this.first = first;
    this.second = second;
  }
  public static final class PairCreator implements Parcelable.Creator<StringPairParcel>{
    @Override
    public final StringPairParcel createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 139));
      return new StringPairParcel(parcel.readString(), parcel.readString());
    }
    @Override
    public final StringPairParcel[] newArray(int size) {
      return new StringPairParcel[size];
    }
  }
}
