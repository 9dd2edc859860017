/*
 * Describes one entry of the payConfig array in a withdrawal info response. Gson sets times, money
 * and coins as strings, so any numeric use needs parsing by the caller, and a missing key leaves
 * its field null.
 */
package app.response;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class PayConfig {

    @SerializedName("times")
    private String times;

    @SerializedName("money")
    private String money;

    /**
     * coins has no getter and appears only in equals, hashCode and toString.
     */
    @SerializedName("coins")
    private String coins;

    public final String getMoney() {
        return this.money;
    }

    public final String getTimes() {
        return this.times;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayConfig)) {
            return false;
        }
        PayConfig other = (PayConfig) o;
        // All three fields are compared, so two entries with the same times and money but
        // different coins are unequal.
        return Objects.equals(this.times, other.times) && Objects.equals(this.money, other.money)
                && Objects.equals(this.coins, other.coins);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(this.times);
        result = result * 31 + Objects.hashCode(this.money);
        result = result * 31 + Objects.hashCode(this.coins);
        return result;
    }

    @Override
    public String toString() {
        return "PayConfig(times=" + this.times + ", money=" + this.money + ", coins=" + this.coins + ")";
    }
}
