/*
 * Holds an account's token and profile fields, mapped from JSON keys through Gson's
 * SerializedName, and inherits the errcode and errmsg fields from BaseResponse. equals and
 * hashCode cover all fourteen fields declared here; the inherited error fields take no part. The
 * no-argument constructor goes through the masked constructor with every bit set. Since Gson uses
 * a no-argument constructor when one exists, keys missing from the JSON keep those defaults.
 */
package app.module.wechat.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInfo extends BaseResponse {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("expires_in")
    private Integer expiresIn;
    @SerializedName("refresh_token")
    private String refreshToken;
    @SerializedName("openid")
    private String openid;
    @SerializedName("scope")
    private String scope;
    @SerializedName("unionid")
    private String unionid;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("sex")
    private Integer sex;
    @SerializedName("headimgurl")
    private String headimgurl;
    @SerializedName("province")
    private String province;
    @SerializedName("city")
    private String city;
    @SerializedName("country")
    private String country;
    @SerializedName("createdTime")
    private long createdTime;
    @SerializedName("updateTime")
    private long updateTime;

    // Fills in the defaults for every argument whose bit is set in mask
    public AccountInfo(String accessToken, Integer expiresIn, String refreshToken, String openid, String scope, String unionid, String nickname, Integer sex, String headimgurl, String province, String city, String country, long createdTime, long updateTime, int mask, DefaultConstructorMarker marker) {
        // Each mask bit replaces one argument, in order: bit 0 (1) is accessToken and bit 13
        // (0x2000) is updateTime. For example, mask 0x41 sets bits 0 and 6, so accessToken and
        // nickname become "" and the other arguments are kept. The defaults are "" for strings, 0
        // for expiresIn, 1 for sex and 0 for both times.
        this((mask & 1) != 0 ? "" : accessToken, (mask & 2) != 0 ? Integer.valueOf(0) : expiresIn, (mask & 4) != 0 ? "" : refreshToken,
                (mask & 8) != 0 ? "" : openid, (mask & 0x10) != 0 ? "" : scope, (mask & 0x20) != 0 ? "" : unionid, (mask & 0x40) != 0 ? "" : nickname,
                (mask & 0x80) != 0 ? Integer.valueOf(1) : sex, (mask & 0x100) != 0 ? "" : headimgurl, (mask & 0x200) != 0 ? "" : province,
                (mask & 0x400) != 0 ? "" : city, (mask & 0x800) != 0 ? "" : country, (mask & 0x1000) != 0 ? 0L : createdTime,
                (mask & 0x2000) != 0 ? 0L : updateTime);
    }

    /**
     * This is the only accessor. The other fields are read only by Gson, toString, equals and
     * hashCode.
     */
    public final String getOpenId() {
        return this.openid;
    }

    @Override
    public String toString() {
        // The labels use the SerializedName keys, such as access_token, rather than the Java field
        // names.
        return "AccountInfo(access_token=" + this.accessToken + ", expires_in=" + this.expiresIn + ", refresh_token=" + this.refreshToken
                + ", openid=" + this.openid + ", scope=" + this.scope + ", unionid=" + this.unionid + ", nickname=" + this.nickname
                + ", sex=" + this.sex + ", headimgurl=" + this.headimgurl + ", province=" + this.province + ", city=" + this.city
                + ", country=" + this.country + ", createdTime=" + this.createdTime + ", updateTime=" + this.updateTime + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null as 0. For
        // example, if only accessToken is set, with hash h, the result is h times 31 to the 13th
        // power, wrapped to int, since each later step multiplies by 31 and adds 0.
        int result = (this.accessToken != null ? this.accessToken.hashCode() : 0) * 31;
        result = (result + (this.expiresIn != null ? this.expiresIn.hashCode() : 0)) * 31;
        result = (result + (this.refreshToken != null ? this.refreshToken.hashCode() : 0)) * 31;
        result = (result + (this.openid != null ? this.openid.hashCode() : 0)) * 31;
        result = (result + (this.scope != null ? this.scope.hashCode() : 0)) * 31;
        result = (result + (this.unionid != null ? this.unionid.hashCode() : 0)) * 31;
        result = (result + (this.nickname != null ? this.nickname.hashCode() : 0)) * 31;
        result = (result + (this.sex != null ? this.sex.hashCode() : 0)) * 31;
        result = (result + (this.headimgurl != null ? this.headimgurl.hashCode() : 0)) * 31;
        result = (result + (this.province != null ? this.province.hashCode() : 0)) * 31;
        result = (result + (this.city != null ? this.city.hashCode() : 0)) * 31;
        result = (result + (this.country != null ? this.country.hashCode() : 0)) * 31;
        // Long.hashCode folds the high and low 32 bits together.
        result = (result + Long.hashCode(this.createdTime)) * 31;
        return result + Long.hashCode(this.updateTime);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must be an AccountInfo
        // with every field equal; Intrinsics.areEqual treats two nulls as equal.
        if (this != other) {
            if (other instanceof AccountInfo) {
                AccountInfo info = (AccountInfo)other;
                if (Intrinsics.areEqual(this.accessToken, info.accessToken) && Intrinsics.areEqual(this.expiresIn, info.expiresIn) && Intrinsics.areEqual(this.refreshToken, info.refreshToken) && Intrinsics.areEqual(this.openid, info.openid) && Intrinsics.areEqual(this.scope, info.scope) && Intrinsics.areEqual(this.unionid, info.unionid) && Intrinsics.areEqual(this.nickname, info.nickname) && Intrinsics.areEqual(this.sex, info.sex) && Intrinsics.areEqual(this.headimgurl, info.headimgurl) && Intrinsics.areEqual(this.province, info.province) && Intrinsics.areEqual(this.city, info.city) && Intrinsics.areEqual(this.country, info.country) && this.createdTime == info.createdTime && this.updateTime == info.updateTime) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Stores every argument as given, nulls included; no defaults are applied on this path.
     */
    public AccountInfo(String accessToken, Integer expiresIn, String refreshToken, String openid, String scope, String unionid, String nickname, Integer sex, String headimgurl, String province, String city, String country, long createdTime, long updateTime) {
        // Mask 3 sets both bits of BaseResponse's masked constructor, so errCode starts as 0 and
        // errMsg as "".
        super((Integer) null, (String) null, 3, (DefaultConstructorMarker) null);
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
        this.nickname = nickname;
        this.sex = sex;
        this.headimgurl = headimgurl;
        this.province = province;
        this.city = city;
        this.country = country;
        this.createdTime = createdTime;
        this.updateTime = updateTime;
    }


    public AccountInfo() {
        // 16383 is 0x3FFF, which sets all fourteen bits, so every null or zero passed here is
        // replaced by its default.
        this((String) null, (Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Integer) null, (String) null, (String) null, (String) null, (String) null, 0L, 0L, 16383, (DefaultConstructorMarker) null);
    }
}
