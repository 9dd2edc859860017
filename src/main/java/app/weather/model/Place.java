package app.weather.model;

import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public class Place {
    @SerializedName("n")
    private String name = "";
    @SerializedName("ac")
    private String adcode = "";
    @SerializedName("lng")
    private String longitude = "";
    @SerializedName("lat")
    private String latitude = "";
    @SerializedName("district")
    private String district = "";
    public transient String address = "";
    @SerializedName("formatAddress")
    private String formatAddress = "";
    @SerializedName("formatDistrict")
    private String formatDistrict = "";
    public transient boolean reliable;

    public final String getName() { return this.name; }
    public final void setName(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 39));
        this.name = value;
    }

    public final String getAdcode() { return this.adcode; }
    public final void setAdcode(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 170));
        this.adcode = value;
    }

    public final String getLongitude() { return this.longitude; }
    public final void setLongitude(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 8));
        this.longitude = value;
    }

    public final String getLatitude() { return this.latitude; }
    public final void setLatitude(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 113));
        this.latitude = value;
    }

    public final void setDistrict(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 134));
        this.district = value;
    }

    public final String getAddress() { return this.buildAddress(); }

    /** Picks the first non-empty of formatted address, district, name and the transient address. */
    public final String buildAddress() {
        StringBuilder sb = new StringBuilder();
        if (this.formatAddress.length() > 0) {
            this.appendLabel(sb, this.formatAddress);
            sb.append(this.formatAddress);
        } else if (this.district.length() > 0) {
            sb.append(this.district);
        } else if (this.name.length() > 0) {
            sb.append(this.name);
        } else if (this.address.length() > 0) {
            sb.append(this.address);
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 171));
        return result;
    }

    public final void appendLabel(StringBuilder sb, String label) {
        if (Intrinsics.areEqual(label, this.formatDistrict)) {
            if (Intrinsics.areEqual(label, this.name)) {
                return;
            }
            sb.append(this.name);
            sb.append(StringDecoder.decode(new byte[]{}, 136));
            return;
        } else {
            sb.append(this.formatDistrict);
            sb.append(StringDecoder.decode(new byte[]{}, 75));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!Intrinsics.areEqual(this.getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        } else if (obj == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 240));
        } else {
            Place other = (Place)obj;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            return Intrinsics.areEqual(this.adcode, other.adcode);
        }
    }

    @Override
    public int hashCode() { return 31 * this.name.hashCode() + this.adcode.hashCode(); }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 123)
                + this.name
                + StringDecoder.decode(new byte[]{}, 166)
                + this.adcode
                + StringDecoder.decode(new byte[]{}, 201)
                + this.longitude
                + StringDecoder.decode(new byte[]{}, 166)
                + this.latitude
                + StringDecoder.decode(new byte[]{}, 108)
                + this.district
                + StringDecoder.decode(new byte[]{}, 30)
                + this.address
                + StringDecoder.decode(new byte[]{}, 155)
                + this.reliable
                + StringDecoder.decode(new byte[]{}, 198)
                + this.formatAddress
                + StringDecoder.decode(new byte[]{}, 215)
                + this.formatDistrict
                + StringDecoder.decode(new byte[]{}, 5)
                + this.getAddress()
                + StringDecoder.decode(new byte[]{}, 34);
    }
}
