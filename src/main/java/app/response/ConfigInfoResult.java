/*
 * Receives a configuration response parsed by Gson, which fills the private fields from the
 * annotated JSON keys. There is no constructor or setter, so the values come only from that
 * parsing. Keys missing from the JSON leave the String and List fields null and the int fields 0.
 * Nested withdrawHistory and packList arrays become WithdrawHistory and PackInfo objects, and
 * equality compares those lists element by element through their own equals.
 */
package app.response;

import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class ConfigInfoResult {
    @SerializedName("video")
    private int video;

    @SerializedName("signDate")
    private String signDate;

    @SerializedName("lastTime")
    private String lastTime;

    @SerializedName("amount")
    private String amount;

    /**
     * The key is spelled creatTime, and the annotation must keep that spelling to match the JSON.
     * The field has no getter and is read only by equals, hashCode and toString.
     */
    @SerializedName("creatTime")
    private String creatTime;

    @SerializedName("signNum")
    private int signNum;

    @SerializedName("withdrawHistory")
    private List<WithdrawHistory> withdrawHistory;

    @SerializedName("packList")
    private List<PackInfo> packList;

    @SerializedName("isNew")
    private String isNew;

    @SerializedName("loginDate")
    private String loginDate;


    public final String getAmount() {
        return amount;
    }

    public final int getSignNum() {
        return signNum;
    }

    /**
     * Returns the parsed list itself, or null when packList was missing, so callers must check for
     * null before iterating.
     */
    public final List<PackInfo> getPackList() {
        return packList;
    }

    public final String getLastTime() {
        return lastTime;
    }

    public final int getVideo() {
        return video;
    }

    public final String getSignDate() {
        return signDate;
    }

    public final String getIsNew() {
        return isNew;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigInfoResult)) {
            return false;
        }
        ConfigInfoResult other = (ConfigInfoResult) o;
        // Compares every field, with Objects.equals treating two nulls as equal. The instanceof
        // test is a full type check because the class is final.
        return this.video == other.video && Objects.equals(this.signDate, other.signDate)
                && Objects.equals(this.lastTime, other.lastTime) && Objects.equals(this.amount, other.amount)
                && Objects.equals(this.creatTime, other.creatTime) && this.signNum == other.signNum
                && Objects.equals(this.withdrawHistory, other.withdrawHistory)
                && Objects.equals(this.packList, other.packList) && Objects.equals(this.isNew, other.isNew)
                && Objects.equals(this.loginDate, other.loginDate);
    }

    @Override
    public int hashCode() {
        // Starts from video and folds in each field with a multiplier of 31, letting int overflow
        // wrap. Null fields add 0, so an object with every field unset hashes to 0.
        int result = this.video;
        result = result * 31 + Objects.hashCode(this.signDate);
        result = result * 31 + Objects.hashCode(this.lastTime);
        result = result * 31 + Objects.hashCode(this.amount);
        result = result * 31 + Objects.hashCode(this.creatTime);
        result = result * 31 + this.signNum;
        result = result * 31 + Objects.hashCode(this.withdrawHistory);
        result = result * 31 + Objects.hashCode(this.packList);
        result = result * 31 + Objects.hashCode(this.isNew);
        result = result * 31 + Objects.hashCode(this.loginDate);
        return result;
    }

    @Override
    public String toString() {
        return "ConfigInfoResult(video=" + this.video + ", signDate=" + this.signDate + ", lastTime=" + this.lastTime + ", amount=" + this.amount + ", creatTime=" + this.creatTime + ", signNum=" + this.signNum + ", withdrawHistory=" + this.withdrawHistory + ", packList=" + this.packList + ", isNew=" + this.isNew + ", loginDate=" + this.loginDate + ")";
    }
}
