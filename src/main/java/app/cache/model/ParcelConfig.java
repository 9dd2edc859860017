package app.cache.model;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ParcelCreator")
public class ParcelConfig implements Parcelable {

    public static final Parcelable.Creator<ParcelConfig> CREATOR = new ParcelConfigCreator();
    public transient int counter;

    @SerializedName("t")
    private int timeout;

    @SerializedName("ra")
    private boolean rewardAvailable;

    @SerializedName("update")
    private long updateTime;

    @SerializedName("iac")
    private boolean inAppCapable;

    public transient boolean enabled;

    public final int getCounter() {
        return this.counter;
    }

    public final int getTimeout() {
        return this.timeout;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public final void setCounter(int counter) {
        this.counter = counter;
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Only a presence flag is written; the fields themselves are not parcelled.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 96));
        parcel.writeInt(1);
    }

    public ParcelConfig(int timeout, long updateTime, boolean enabled, boolean inAppCapable, int counter, int unused) {
        this();
        this.timeout = timeout;
        this.updateTime = updateTime;
        this.enabled = enabled;
        this.inAppCapable = inAppCapable;
        this.counter = counter;
    }

    // Uses the default value for every argument whose bit is set in mask.
    public ParcelConfig(int timeout, long updateTime, boolean enabled, boolean inAppCapable, int counter, int unused, int mask, DefaultConstructorMarker marker) {
        this(timeout, (mask & 2) != 0 ? 0L : updateTime, (mask & 4) != 0 ? false : enabled, (mask & 8) != 0 ? false : inAppCapable,
                (mask & 0x10) != 0 ? 0 : counter, (mask & 0x20) == 0 ? unused : 0);
    }

    public ParcelConfig() {
    }

    public static final class ParcelConfigCreator implements Parcelable.Creator<ParcelConfig>{
        @Override
        public final ParcelConfig createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 92));
            return (parcel.readInt() != 0) ? new ParcelConfig() : null;
        }
        @Override
        public final ParcelConfig[] newArray(int size) {
            return new ParcelConfig[size];
        }
    }
}
