/*
 * Describes one entry of the list that WithdrawalInfoResult reads under its sginConfig key. Gson
 * fills packId, limit, desc and award as strings, and leaves any whose key is missing null.
 */
package app.response;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class SignConfig {
    @SerializedName("packId")
    private String packId;

    @SerializedName("limit")
    private String limit;

    @SerializedName("desc")
    private String desc;

    @SerializedName("award")
    private String award;

    /**
     * The getters return the parsed strings unchanged, so limit and award stay text and any number
     * in them must be parsed by the caller.
     */
    public final String getAward() {
        return this.award;
    }

    public final String getPackId() {
        return this.packId;
    }

    public final String getLimit() {
        return this.limit;
    }

    public final String getDesc() {
        return this.desc;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignConfig)) {
            return false;
        }
        SignConfig other = (SignConfig) o;
        // Equality and the hash cover the same four fields, so equal objects always get equal
        // hashes, as HashMap and HashSet require.
        return Objects.equals(this.packId, other.packId) && Objects.equals(this.limit, other.limit)
                && Objects.equals(this.desc, other.desc) && Objects.equals(this.award, other.award);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(this.packId);
        result = result * 31 + Objects.hashCode(this.limit);
        result = result * 31 + Objects.hashCode(this.desc);
        result = result * 31 + Objects.hashCode(this.award);
        return result;
    }

    @Override
    public String toString() {
        return "SginConfig(packId=" + this.packId + ", limit=" + this.limit + ", desc=" + this.desc + ", award=" + this.award + ")";
    }
}
