/*
 * Describes one entry of the packList array in a configuration response. Gson sets packId, isOpen
 * and openTime as strings exactly as sent, and leaves a field null when its key is missing.
 */
package app.response;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class PackInfo {
    @SerializedName("packId")
    private String packId;

    @SerializedName("isOpen")
    private String isOpen;

    /**
     * openTime has no getter and is used only in equals, hashCode and toString.
     */
    @SerializedName("openTime")
    private String openTime;

    public final String getPackId() {
        return this.packId;
    }

    public final String getIsOpen() {
        return this.isOpen;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackInfo)) {
            return false;
        }
        PackInfo other = (PackInfo) o;
        return Objects.equals(this.packId, other.packId) && Objects.equals(this.isOpen, other.isOpen)
                && Objects.equals(this.openTime, other.openTime);
    }

    @Override
    public int hashCode() {
        // With packId "a" and the other fields null, the hash is 97, then 97*31=3007, then
        // 3007*31=93217.
        int result = Objects.hashCode(this.packId);
        result = result * 31 + Objects.hashCode(this.isOpen);
        result = result * 31 + Objects.hashCode(this.openTime);
        return result;
    }

    @Override
    public String toString() {
        return "Pack(packId=" + this.packId + ", isOpen=" + this.isOpen + ", openTime=" + this.openTime + ")";
    }
}
