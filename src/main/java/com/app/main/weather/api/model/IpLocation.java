package com.app.main.weather.api.model;

import com.google.gson.annotations.SerializedName;

import app.location.service.LatLngParser;
import app.location.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class IpLocation {
    @SerializedName("adcode")
    private String adcode;
    @SerializedName("city")
    private String city;
    @SerializedName("country")
    private String country;
    @SerializedName("district")
    private String district;
    @SerializedName("info")
    private String info;
    @SerializedName("infocode")
    private String infocode;
    @SerializedName("invTime")
    private String invTime;
    @SerializedName("ip")
    private String ip;
    @SerializedName("isp")
    private String isp;
    @SerializedName("location")
    private String location;
    @SerializedName("province")
    private String province;
    @SerializedName("status")
    private String status;

    public final String getAdcode() {
        return this.adcode;
    }

    public final long getInvTimeMillis() {
        try {
            return Long.parseLong(this.invTime) * 1000;
        } catch (Exception unused) {
            return 0L;
        }
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getCity() {
        return this.city;
    }

    public final LatLng getCoordinate() {
        return LatLngParser.instance.parseLatLng(this.location);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof IpLocation) && Intrinsics.areEqual(this.adcode, ((IpLocation) obj).adcode) && Intrinsics.areEqual(this.city, ((IpLocation) obj).city) && Intrinsics.areEqual(this.country, ((IpLocation) obj).country) && Intrinsics.areEqual(this.district, ((IpLocation) obj).district) && Intrinsics.areEqual(this.info, ((IpLocation) obj).info) && Intrinsics.areEqual(this.infocode, ((IpLocation) obj).infocode) && Intrinsics.areEqual(this.ip, ((IpLocation) obj).ip) && Intrinsics.areEqual(this.isp, ((IpLocation) obj).isp) && Intrinsics.areEqual(this.location, ((IpLocation) obj).location) && Intrinsics.areEqual(this.province, ((IpLocation) obj).province) && Intrinsics.areEqual(this.status, ((IpLocation) obj).status) && Intrinsics.areEqual(this.invTime, ((IpLocation) obj).invTime);
        }
        return true;
    }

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
        String str6 = this.infocode;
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
        int hashCode11 = (hashCode10 + (str11 != null ? str11.hashCode() : 0)) * 31;
        String str12 = this.invTime;
        if (str12 != null) {
            i = str12.hashCode();
        }
        return hashCode11 + i;
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 146) + this.adcode + StringDecoder.decode(new byte[]{}, 145) + this.city + StringDecoder.decode(new byte[]{}, 196) + this.country + StringDecoder.decode(new byte[]{}, 227) + this.district + StringDecoder.decode(new byte[]{}, 49) + this.info + StringDecoder.decode(new byte[]{}, 203) + this.infocode + StringDecoder.decode(new byte[]{}, 106) + this.ip + StringDecoder.decode(new byte[]{}, 208) + this.isp + StringDecoder.decode(new byte[]{}, 47) + this.location + StringDecoder.decode(new byte[]{}, 35) + this.province + StringDecoder.decode(new byte[]{}, 213) + this.status + StringDecoder.decode(new byte[]{}, 30) + this.invTime + StringDecoder.decode(new byte[]{}, 197);
    }
}
