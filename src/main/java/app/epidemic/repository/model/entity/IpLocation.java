package app.epidemic.repository.model.entity;

import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class IpLocation {
    @SerializedName("ip")
    private String ip;
    @SerializedName("province")
    private String province;
    @SerializedName("adcode")
    private String adcode;
    @SerializedName("isp")
    private String isp;
    @SerializedName("location")
    private String location;
    @SerializedName("district")
    private String district;
    @SerializedName("country")
    private String country;
    @SerializedName("status")
    private String status;
    @SerializedName("city")
    private String city;
    @SerializedName("info")
    private String info;
    @SerializedName("infocode")
    private String infoCode;

    public final String getCity() {
        return this.city;
    }

    public final String getAdcode() {
        return this.adcode;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof IpLocation) {
                IpLocation ipLocation = (IpLocation) o;
                if (!Intrinsics.areEqual(this.adcode, ipLocation.adcode) || !Intrinsics.areEqual(this.city, ipLocation.city) || !Intrinsics.areEqual(this.country, ipLocation.country) || !Intrinsics.areEqual(this.district, ipLocation.district) || !Intrinsics.areEqual(this.info, ipLocation.info) || !Intrinsics.areEqual(this.infoCode, ipLocation.infoCode) || !Intrinsics.areEqual(this.ip, ipLocation.ip) || !Intrinsics.areEqual(this.isp, ipLocation.isp) || !Intrinsics.areEqual(this.location, ipLocation.location) || !Intrinsics.areEqual(this.province, ipLocation.province) || !Intrinsics.areEqual(this.status, ipLocation.status)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.adcode;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.city;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.country;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.district;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.info;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.infoCode;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.ip;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.isp;
        int hashCode8 = (hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.location;
        int hashCode9 = (hashCode8 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.province;
        int hashCode10 = (hashCode9 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = this.status;
        return hashCode10 + (str11 != null ? str11.hashCode() : i);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[0], 184) + this.adcode + StringDecoder.decode(new byte[0], 138) + this.city + StringDecoder.decode(new byte[0], 2) + this.country + StringDecoder.decode(new byte[0], 60) + this.district + StringDecoder.decode(new byte[0], 75) + this.info + StringDecoder.decode(new byte[0], 100) + this.infoCode + StringDecoder.decode(new byte[0], 82) + this.ip + StringDecoder.decode(new byte[0], 26) + this.isp + StringDecoder.decode(new byte[0], 241) + this.location + StringDecoder.decode(new byte[0], 125) + this.province + StringDecoder.decode(new byte[0], 46) + this.status + StringDecoder.decode(new byte[0], 164);
    }
}
